/*
 * Callback with two separate no-argument hooks, one for each event.
 */
package app.core.api;

public interface PairListener2 {
    void onFirstEvent();

    void onSecondEvent();
}
