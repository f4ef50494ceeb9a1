package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PermissionChecker {
    /**
     * Constant returned by {@link #checkPermission}:
     * indicates that the requested permission has been granted to the respective package.
     */
    public static final int PERMISSION_GRANTED = 0;
    /**
     * Constant returned by {@link #checkPermission}:
     * indicates that the requested permission has not been granted to the respective package.
     */
    public static final int PERMISSION_DENIED = -1;
    /**
     * Constant returned by {@link #checkPermission}:
     * the permission is granted but the corresponding app op is not allowed.
     */
    public static final int PERMISSION_DENIED_APP_OP = -2;

    /**
     * Returns one of the three constants above. The grant is checked first, and the matching app
     * op is checked only after it.
     */
    public static int checkPermission(Context context, String permission, int pid, int uid,
                                       String packageName) {
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PERMISSION_DENIED;
        }

        String op = AppOpsCompat.permissionToOp(permission);
        if (op == null) {
            return PERMISSION_GRANTED;
        }

        // With no package given, the op is noted against the first package for the uid. A uid with
        // no packages is denied.
        if (packageName == null) {
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return PERMISSION_DENIED;
            }
            packageName = packageNames[0];
        }

        // Any mode other than MODE_ALLOWED, including the pre-23 fallback, becomes
        // PERMISSION_DENIED_APP_OP. This call also records the op.
        int mode = AppOpsCompat.noteProxyOp(context, op, packageName);
        return mode != AppOpsManager.MODE_ALLOWED
                ? PERMISSION_DENIED_APP_OP
                : PERMISSION_GRANTED;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission, Process.myPid(), Process.myUid(),
            context.getPackageName());
    }

}
