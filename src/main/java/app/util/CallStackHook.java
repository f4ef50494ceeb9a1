/*
 * Registers, at most once per process, an activity lifecycle callback that logs each created
 * activity with a new Throwable, so logcat prints the call stack at that point.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import lifecycle.LifecycleCallbacks;

/**
 * When the call-stack setting is on, logs where each activity was started from.
 */
public final class CallStackHook {
    private static final String TAG = "CallStackHook";
    /**
     * Guarded by the class lock of install; repeat calls return without registering a second
     * callback.
     */
    private static boolean installed;

    public static synchronized void install(Application application) {
        if (installed) {
            return;
        }
        installed = true;
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Log.d(TAG, activity.getClass().getName() + " created", new Throwable("call stack"));
            }
        });
    }
}
