/*
 * Callback with a single no-argument update hook.
 */
package app.core.api;

public interface UpdateListener {
    void onUpdate();
}
