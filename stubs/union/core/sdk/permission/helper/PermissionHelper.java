package union.core.sdk.permission.helper;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the outside SDK's permission helper, which the home prepares once per process
 * when its startup queue is ready. It only keeps the application context it was prepared with;
 * the app's own permission requests live in app.permission2.PermissionHelper.
 */
public final class PermissionHelper {
    private static Context appContext;

    private PermissionHelper() {
    }

    public static void prepare(Activity activity) {
        if (activity != null && appContext == null) {
            appContext = activity.getApplicationContext();
        }
    }
}
