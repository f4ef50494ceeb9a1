/*
 * Thin static wrappers over AppOpsManager calls available from API 23; the two note methods look
 * up the manager from the Context on every call.
 */
package app.permission;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
public class AppOpsApi23 {

    public static int noteProxyOp(Context context, String op, String proxiedPackageName) {
        AppOpsManager opsManager = context.getSystemService(AppOpsManager.class);
        return opsManager.noteProxyOp(op, proxiedPackageName);
    }

    /**
     * Static lookup that needs no Context; returns the op name the platform maps to this
     * permission, or null when none is mapped.
     */
    public static String permissionToOp( String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteOp(Context context, String op, int uid, String packageName) {
        AppOpsManager opsManager = context.getSystemService(AppOpsManager.class);
        return opsManager.noteOp(op, uid, packageName);
    }
}
