/*
 * Default view ad callbacks: a show calls scaleFactor, a click calls buildKey, and an error has no
 * effect. The static helpers return fixed values whatever they are given, so a subclass sees no
 * side effect from these defaults.
 */
package app.ads.listener;

import ads.ViewAdLoader;

public abstract class BaseAdListener implements ViewAdLoader.ViewAdCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        scaleFactor(894669418);
    }

    @Override
    public void onAdClicked() {
        buildKey("krougngq", 0.59454334F, 0.0022239181044058087);
    }

    @Override
    public void onError(int code, String msg) {
        String error = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static String buildKey(String seed, float ratio, double factor) {
        return "ckjppev";
    }

    public static float scaleFactor(int input) {
        return 0.24601704F;
    }

    /**
     * Returns the same string for every flag value.
     */
    public static String buildTag(long flag) {
        return "nwdg";
    }
}
