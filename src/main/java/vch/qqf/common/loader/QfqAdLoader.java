/*
 * Declares the ad work the app offers its modules: caching and cache checks, and loads of mixed,
 * fullscreen and rewarded videos, feeds, interaction, splash and content ads. Loads come in two
 * styles, an AdConfig with the IAdCallback types, or an activity, type and id with the nested
 * callbacks here. Every method except isAdCached returns void, so results arrive only through
 * callbacks.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the app hands to its modules through QfqSdkInfo.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String id);

    void cacheMixVideo(Activity activity, String mixId, String id);

    /**
     * The only synchronous query; cacheAd and cacheMixVideo only request caching and report
     * nothing back.
     */
    boolean isAdCached(Activity activity, int type, String id);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The two activity-style video loads differ only in their callback: QfqVideoCallback2 also
     * reports when the ad is shown.
     */
    void loadVideo(Activity activity, int type, String id, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String id, QfqVideoCallback2 callback);

    /**
     * The two dialog variants differ in their text arguments: a description with a time and unit,
     * or two plain texts.
     */
    void loadVideoWithDialog(Activity activity, int type, String id, String desc, int time, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String id, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String id, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String id,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String id, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String id, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String id, QfqCpuAdCallback callback);

    /**
     * This loadFeed takes no callback, so its caller learns nothing of show or error.
     */
    void loadFeed(Activity activity, ViewGroup container, String id);

    void loadFeed(Activity activity, ViewGroup container, String id, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String id, QfqFeedCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds optional hooks with empty defaults, so an implementation needs only the two methods of
     * QfqFeedCallback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
        }

        default void onDislike() {
        }
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Splash reports error, close and click; none of the three methods carries a success flag.
     */
    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
