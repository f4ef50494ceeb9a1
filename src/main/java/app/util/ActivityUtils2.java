/*
 * Static helpers for starting activities and reading the app's task root. A context that is not an
 * Activity has no task of its own, so startActivity adds FLAG_ACTIVITY_NEW_TASK to the caller's
 * intent before starting it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts activities from any context (a non-Activity context gets FLAG_ACTIVITY_NEW_TASK).
 */
public final class ActivityUtils2 {

    public static void startActivity(Context context, Intent intent) {
        // The flag is added to the passed intent itself, so the caller's Intent object is changed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with null extras, so the intent carries none.
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, android.os.Bundle extras,
                                              int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The base activity of the app's current task, or null. */
    public static android.content.ComponentName getRootComponent(Context context) {
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        // getAppTasks lists only this app's own tasks.
        java.util.List<android.app.ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // The first task is taken as the current one; baseActivity is the activity at the root of
        // that task.
        return tasks.get(0).getTaskInfo().baseActivity;
    }
}
