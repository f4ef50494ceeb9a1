/*
 * Adapts the reward-video loader's callback as an abstract class, so subclasses override only the
 * events they need. Each lifecycle callback forwards to one of three static reporting helpers with
 * fixed arguments. The two failure callbacks also write an error line to the Android log.
 */
package app.ads.listener;

import ads.RewardVideoAdLoader;

import android.util.Log;

import java.util.Locale;

/**
 * 广告监听适配器
 */
public abstract class AdEventListenerAdapter implements RewardVideoAdLoader.RewardVideoCallback {
    /**
     * Tag shared by both error log calls, so their output can be filtered together.
     */
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String adNetwork) {
        String msg = "onAdShow ecpm:" + adNetwork;
        reportEvent(-1158190771, 0.259994660249536, 0.5623473F, 4142087919715953488L);
    }

    @Override
    public void onAdError(int code, String msg) {
        String error = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        Log.e(TAG, error);
    }

    @Override
    public void onAdLoaded(String adNetwork) {
        reportEvent(1304820260, 0.3074813856299262, 0.4176039F, -6244448585830494480L);
    }

    @Override
    public void onRewardVerify() {
        reportClick(446211516, 0.5764808734084521, 0.5309981F);
    }

    @Override
    public void onSkippedVideo() {
        reportRatio(0.5083758938333203);
    }

    @Override
    public void onDownloadFinished() {
        reportRatio(0.6363729395258274);
    }

    @Override
    public void onInstalled() {
        reportRatio(0.4660777344886299);
    }

    @Override
    public void onAdVideoBarClick() {
        reportClick(-2033917786, 0.3280041851333644, 0.52299684F);
    }

    @Override
    public void onAdFailed(int code, String msg, String errChannel, String backupChannel) {
        // Formats with the device's default locale, so the %d code may render with locale-specific
        // digits.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        reportRatio(0.7675675668079498);
    }

    /**
     * Returns true for any arguments; onAdShow and onAdLoaded ignore the result.
     */
    public static boolean reportEvent(int code, double weight, float scale, long timestamp) {
        return true;
    }

    public static void reportClick(int code, double weight, float scale) {
    }

    public static void reportRatio(double weight) {
    }

    /**
     * Returns the same fixed label whatever value is passed.
     */
    public static String formatLabel(float value) {
        return "flufw";
    }
}
