/*
 * Callback reporting a boolean load result and, separately, that an ad was shown.
 */
package app.ads.listener;

public interface AdCallback {
    void onResponse(boolean success);

    void onAdShow();
}
