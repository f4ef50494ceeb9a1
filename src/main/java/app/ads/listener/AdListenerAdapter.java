/*
 * Default feed ad callbacks that send show, error and a loaded notice into trackResult, each with
 * its own pair of shown and error flags. trackResult ignores its inputs and returns a fixed value,
 * so these calls have no lasting effect.
 */
package app.ads.listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告监听适配器
 */
public abstract class AdListenerAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        trackResult(true, false, -1052279215, 0.005402290161844903);
    }

    @Override
    public void onAdError(int code, String msg) {
        String error = "onError:[code=" + code + ", msg=" + msg + "]";
        trackResult(true, true, 1283980158, 0.6303397581050576);
    }

    /**
     * Passes shown=false and error=false, unlike onAdShow (true, false) and onAdError (true,
     * true).
     */
    public  void notifyLoaded() {
        trackResult(false, false, 41180402, 0.3641385367052814);
    }

    public static double trackResult(boolean shown, boolean error, int seed, double scale) {
        return 0.5701775626094308;
    }
}
