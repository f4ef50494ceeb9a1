/*
 * Runs at startup to fill ClassRegistry with string keys that map to page classes, then hands off
 * to the base initializer. Several keys share one page: two dialer keys resolve to DialerPage; six
 * versioned verify keys and QFQ_FLASH_RING resolve to VerifyPage; and two virtual-calling keys
 * resolve to VirtualCallingPage. The SDK success callback does nothing here.
 */
package app.dialer.init;

import android.content.Context;

import pages.DialerPage;
import pages.VerifyPage;
import pages.VirtualCallingPage;

import registry.ClassRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class DialerInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {

    }

    /**
     * Every registration runs before super.create, so the registry is filled by the time base
     * initialization proceeds.
     */
    @Override
    public Void create(Context context) {
        // "DIALER" and "native_dialer_show" both resolve to the same DialerPage class.
        ClassRegistry.register("DIALER", DialerPage.class);

        registerSource("edixpticdf");
        ClassRegistry.register("native_dialer_show", DialerPage.class);

        // Versions v1 to v6 all resolve to the same VerifyPage.
        ClassRegistry.register("verify_4_dialer_show_v1", VerifyPage.class);
        ClassRegistry.register("verify_4_dialer_show_v2", VerifyPage.class);
        ClassRegistry.register("verify_4_dialer_show_v3", VerifyPage.class);
        configure(0.36754080142679035,-7682451938679363147L,0.10909878417416097,0.12374831873497105);
        ClassRegistry.register("verify_4_dialer_show_v4", VerifyPage.class);
        ClassRegistry.register("verify_4_dialer_show_v5", VerifyPage.class);
        ClassRegistry.register("verify_4_dialer_show_v6", VerifyPage.class);
        getTimeout();

        ClassRegistry.register("QFQ_FLASH_RING", VerifyPage.class);
        // The plain and bell variants share VirtualCallingPage.
        ClassRegistry.register("VIRTUAL_CALLING", VirtualCallingPage.class);
        ClassRegistry.register("VIRTUAL_CALLING_BELL", VirtualCallingPage.class);
        // Returns the base class result unchanged; for the Void type this can only be null.
        return super.create(context);
    }

    public static long getTimeout() {
        return 2033367764909854555L;
    }

    public static float configure(double parseLong, long l, double nextDouble, double randomDouble) {
        return 0.6082473F;
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static boolean registerSource(String source) {
        return true;
    }

}
