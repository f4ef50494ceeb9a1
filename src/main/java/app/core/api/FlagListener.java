/*
 * Callback that delivers two boolean values together in one call.
 */
package app.core.api;

public interface FlagListener {
    void onFlags(boolean first, boolean second);
}
