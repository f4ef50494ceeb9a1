/*
 * Single-method callback; implementers react in onAdSkip, which carries no data.
 */
package ads.core;

public interface SkipListener {
    void onAdSkip();
}
