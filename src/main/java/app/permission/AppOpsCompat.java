/*
 * Routes app-op checks through one implementation chosen once at class load by SDK level. On API
 * 23 and later every call delegates to AppOpsApi23, while older devices get fixed answers:
 * MODE_IGNORED for the note calls and null for permission lookups. Callers use only the static
 * methods, which forward to the shared IMPL.
 */
package app.permission;

import android.content.Context;
import android.os.Build;

public final class AppOpsCompat {

    /**
     * Mode returned by the pre-API 23 implementation: the operation is not allowed.
     */
    public static final int MODE_IGNORED = 1;

    /**
     * Fallback for pre-API 23 devices; each method ignores all its arguments.
     */
    public static class BaseImpl {
        private BaseImpl() {
        }

        public int noteProxyOp(Context context, String op, String proxiedPackageName) {
            return MODE_IGNORED;
        }

        public int noteOp(Context context, String op, int uid, String packageName) {
            return MODE_IGNORED;
        }

        public String permissionToOp(String permission) {
            return null;
        }
    }

    /**
     * Only instantiated when SDK_INT is at least M, which keeps AppOpsApi23's API 23 calls off
     * older devices.
     */
    public static class Api23Impl extends BaseImpl {
        private Api23Impl() {
            super();
        }

        @Override
        public int noteProxyOp(Context context, String op, String proxiedPackageName) {
            return AppOpsApi23.noteProxyOp(context, op, proxiedPackageName);
        }
        @Override
        public String permissionToOp(String permission) {
            return AppOpsApi23.permissionToOp(permission);
        }
        @Override
        public int noteOp(Context context, String op, int uid, String packageName) {
            return AppOpsApi23.noteOp(context, op, uid, packageName);
        }
    }

    /**
     * Set once by the static block below and never reassigned, so all static methods share one
     * implementation.
     */
    private static BaseImpl IMPL;

    // App ops are only available through AppOpsManager from API 23 on
    static{
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            IMPL = new Api23Impl();
        } else {
            IMPL = new BaseImpl();
        }
    }

    private AppOpsCompat(){

    }

    public static int noteProxyOp(Context context, String op, String proxiedPackageName) {
        return IMPL.noteProxyOp(context, op, proxiedPackageName);
    }

    public static String permissionToOp(String permission) {
        return IMPL.permissionToOp(permission);
    }

    public static int noteOp(Context context, String op, int uid, String packageName) {
        return IMPL.noteOp(context, op, uid, packageName);
    }

}
