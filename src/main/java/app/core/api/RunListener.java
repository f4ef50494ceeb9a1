/*
 * Callback with a single no-argument hook that takes no input and returns nothing.
 */
package app.core.api;

public interface RunListener {
    void onRun();
}
