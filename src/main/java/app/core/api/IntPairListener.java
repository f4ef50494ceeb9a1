/*
 * Callback that delivers two int values together in a single call.
 */
package app.core.api;

public interface IntPairListener {
    void onIntPair(int first, int second);
}
