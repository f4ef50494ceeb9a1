package app.dialer.callshow.util;

import android.content.Context;
import android.telecom.TelecomManager;

/**
 * Whether this app is the device's default phone (dialer) app, which call-show needs.
 */
public class DialerStatusHelper {

    public static boolean isDefaultDialer(Context context) {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        return telecomManager != null && context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
    }
}
