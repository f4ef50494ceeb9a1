/*
 * Callback with two separate no-argument hooks, one for each of two events.
 */
package app.core.api;

public interface PairListener {
    void onFirst();

    void onSecond();
}
