/*
 * isDefaultApp delegates to DialerStatusHelper. requestDefaultApp chooses the system request by
 * API level. Its answer comes back to the activity's onActivityResult under REQUEST_DEFAULT_APP,
 * where isDefaultApp can be checked again.
 */
package com.ringtone.app.dialer;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

import app.dialer.callshow.util.DialerStatusHelper;

/**
 * Whether this app is the default phone app, and the system request to make it so.
 */
public class DefaultAppHelper {

    public static final int REQUEST_DEFAULT_APP = 0x1234;

    public static boolean isDefaultApp(Context context) {
        return DialerStatusHelper.isDefaultDialer(context);
    }

    public static void requestDefaultApp(Activity activity) {
        Intent intent;
        // Android 10 and later ask for the dialer role through RoleManager; older versions use the
        // change-default-dialer action with this package's name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = activity.getSystemService(RoleManager.class);
            // If the role is unavailable, the method returns without launching anything, so no
            // result ever arrives.
            if (roleManager == null || !roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)) {
                return;
            }
            intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.getPackageName());
        }
        // Any failure to launch is swallowed, which likewise leaves the activity without a result.
        try {
            activity.startActivityForResult(intent, REQUEST_DEFAULT_APP);
        } catch (Exception ignored) {
        }
    }
}
