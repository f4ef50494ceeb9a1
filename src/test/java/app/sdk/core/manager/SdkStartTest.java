package app.sdk.core.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.ad.AdRegistry;
import app.ads2.AdManager2;
import login.LoginSettings;
import server.Backend;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The ad SDK starts only after the privacy consent, and its start fetches the ad config from the server. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void adSdkStartsAfterPrivacyConsentWithTheServersAdConfig() throws Exception {
        Backend.start();
        // The ad layer is one per JVM and another test may have started it: begin from a layer not yet started.
        ReflectionHelpers.setField(AdManager2.getInstance(), "started", false);
        ReflectionHelpers.setField(AdManager2.getInstance(), "adConfigModel", null);
        Application app = RuntimeEnvironment.getApplication();
        SdkManager sdk = SdkManager.getInstance();
        sdk.init(app, new LoginSettings().setAppId("brush").setAppName("Brush").setVersion("1.0"));

        sdk.initSdk(app);
        idleFor(500);
        assertFalse(AdManager2.getInstance().isStarted());
        assertNull(AdManager2.getInstance().getAdConfigModel());

        // What the privacy page stores when the user agrees.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        sdk.initSdk(app);
        for (int i = 0; i < 100 && !AdManager2.getInstance().isStarted(); i++) {
            idleFor(100);
        }
        assertTrue(AdManager2.getInstance().isStarted());
        assertTrue(AdRegistry.getService().isReady());
        assertTrue(AdRegistry.getService().isEnabled());
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        // The started SDK logs in as a guest with the server's session; its follow-up requests end before the next test.
        for (int i = 0; i < 100 && !sdk.isLoggedIn(); i++) {
            idleFor(100);
        }
        assertTrue(sdk.isLoggedIn());
        idleFor(500);
    }

    @Test
    public void permissionScreenStartsTheSdkWhenConsentCameWithoutAStart() throws Exception {
        Backend.start();
        ReflectionHelpers.setField(AdManager2.getInstance(), "started", false);
        Application app = RuntimeEnvironment.getApplication();
        SdkManager sdk = SdkManager.getInstance();
        sdk.init(app, new LoginSettings().setAppId("brush").setAppName("Brush").setVersion("1.0"));
        sdk.initSdk(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);

        // What the dialer's permission screen calls once every right is granted.
        sdk.tryStartSdk(app);
        for (int i = 0; i < 100 && !sdk.isLoggedIn(); i++) {
            idleFor(100);
        }
        assertTrue(AdManager2.getInstance().isStarted());
        assertTrue(sdk.isLoggedIn());
        idleFor(500);
    }

    private static void idleFor(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
