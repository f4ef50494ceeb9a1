/*
 * Answers whether the current app holds a permission, returning false for a null context; the
 * helpers at the end apply it to Wi-Fi state, phone state and external storage write.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import util.TargetSdkUtils;

public class PermissionUtils2 {

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        int result;
        // Both the device level and the app's target SDK pick the path, because an app targeting
        // below 23 can hold the manifest permission while its app op is turned off.
        int targetSdkVersion = TargetSdkUtils.getTargetSdkVersion(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                result = context.checkSelfPermission(permission);
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // Target below 23 on a 23+ device: PermissionChecker also requires the matching
                // app op to be allowed, so a switched-off op reads as false.
                result = PermissionChecker.checkSelfPermission(context, permission);
                if (result == PermissionChecker.PERMISSION_GRANTED) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        // Below API 23 the same PermissionChecker path runs, but AppOpsCompat yields no op name,
        // so the answer rests on the manifest grant alone.
        result = PermissionChecker.checkSelfPermission(context, permission);
        if (result == PermissionChecker.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean hasWifiStatePermission(Context context) {
        return hasPermission(context, android.Manifest.permission.ACCESS_WIFI_STATE);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return hasPermission(context, android.Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasStoragePermission(Context context) {
        return hasPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
