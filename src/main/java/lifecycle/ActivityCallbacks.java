/*
 * Forwards each activity lifecycle event, with the same arguments, to every added callback in the
 * order they were added; the base class's own bodies are empty, so the forwarding is all these
 * overrides do. A callback added while an event is being forwarded does not receive that event,
 * only later ones.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity lifecycle callbacks that also hand every event on to the callbacks added with
 * addCallback, so one registration serves several listeners.
 */
public class ActivityCallbacks extends LifecycleCallbacks {
    /**
     * Copy-on-write, so each forwarding loop walks a snapshot and a callback may call addCallback
     * from inside an event without a ConcurrentModificationException.
     */
    private final List<Application.ActivityLifecycleCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(Application.ActivityLifecycleCallbacks callback) {
        // Null is skipped, and so is this instance, which would otherwise call back into its own
        // loop without end. A duplicate is skipped so no listener hears one event twice.
        if (callback != null && callback != this && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks c : callbacks) c.onActivityDestroyed(activity);
    }
}
