/*
 * Callback with three no-argument hooks, for start, stop and update.
 */
package app.core.api;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onUpdate();
}
