/*
 * Adapts the QfqAdLoader interface onto the app's ad utilities, so callers can cache, check, load
 * and show feed, splash, interaction, video and CPU ads through one object. Integer type codes
 * pick the matching AdCacheUtil method for caching and cache checks. Load methods hand requests to
 * AdDisplayHelper or a reward loader from AdSdkManager, and wrap the caller's callback in a
 * listener that forwards each event after a null check. Methods that take an AdConfig first test
 * isInvalid and report failure at once, and loadVideo(AdConfig) picks the mix, fullscreen or
 * rewarded path from config flags. The only field is the log tag, so calls share no mutable state.
 */
package ad.qfq.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.ad.net.model.AdCacheConfig;

import app.util.AdCacheUtil;

import ads.AdSdkManager;
import ads.RewardAdLoader;
import ads.BannerAdLoader;

import app.ads.listener.VideoShowListener;
import app.ads.listener.VideoShowWithUrlListener;
import app.ads.listener.AdRequestConfig;
import app.ads.listener.BaseAdListener;
import app.ads.listener.AdCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.loader.AdDisplayHelper;

/**
 * 广告加载适配器类，统一对接不同的广告SDK
 */
public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Built from the runtime class's simple name, so a subclass logs under its own name; used when
     * no reward loader can be created.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * 缓存广告
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param id 广告位ID
     */
    @Override
    public void cacheAd(Activity activity, int type, String id) {
        // Any Throwable thrown by the cache utility is caught here, so a caching failure never
        // reaches the caller and nothing is cached for that call.
        try {
            // Only codes 0, 1, 3, 4, 5 and 6 are mapped; code 2 or any other value matches no case
            // and the call does nothing. For example, type 4 caches a video ad and type 5 a
            // fullscreen ad for the given id.
            switch (type) {
                case 0: {
                    AdCacheUtil.loadFeed(activity, id);
                    break;
                }
                case 1: {
                    AdCacheUtil.loadSplash(activity, id);
                    break;
                }
                case 3: {
                    AdCacheUtil.loadInteraction(activity, id);
                    break;
                }
                case 4: {
                    AdCacheUtil.loadVideo(activity, id);
                    break;
                }
                case 5: {
                    AdCacheUtil.loadFullscreen(activity, id);
                    break;
                }
                case 6: {
                    AdCacheUtil.loadNativeFeed(activity, id);
                    break;
                }
            }
        } catch (Throwable e) {
            String message = "cacheAd error:" + e;
        }
    }

    /**
     * 加载混合视频广告
     *
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The config itself must be non-null because it is dereferenced here; an invalid config
        // ends the call at once with a failure and a null ad code id.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = "loadMixVideo:" + config.getAdCode();
        // Both ad codes from the config go to the factory, which may return null; that case is
        // reported below as a failure instead of throwing.
        RewardAdLoader adLoader = AdSdkManager.getAdFactory().createRewardLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Translates reward-loader events onto the caller's video callback: show, bar click,
        // close, skip and error each map to one callback method.
        RewardAdLoader.RewardAdCallback adCallback = new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheConfig cacheConfig) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheConfig);
                if (callback != null) {
                    // Success is reported only when the ad closes, and the id passed on is the one
                    // the cache config records as actually shown, which may differ from the
                    // requested code.
                    callback.onResponse(true, cacheConfig.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    // An error carries no ad code id, so the caller sees the same failure shape as
                    // for an invalid config.
                    callback.onResponse(false, null);
                }
            }
        };
        // The config's auto-cache flag decides whether the loader caches after this load.
        adLoader.loadRewardAd(adCallback, config.isAutoCache());
    }

    /**
     * 加载全屏视频广告
     *
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The request maps the config's auto-cache flag onto setShowClose and its auto-backup flag
        // onto setEnabled; changing either config flag changes those request fields.
        AdDisplayHelper.loadFullScreenVideo(config.getActivity(), new AdRequestConfig()
                .setSlotId(config.getAdCode())
                .setVertical(config.isVertical())
                .setShowClose(config.isAutoCache())
                .setEnabled(config.isAutoBackup()), new VideoShowWithUrlListener() {
            @Override
            public void onResponse(boolean success, String url) {
                if (callback != null) {
                    callback.onResponse(success, url);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 加载带对话框的视频广告
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param id 广告位ID
     * @param desc 描述
     * @param time 时间
     * @param unit 单位
     * @param callback 回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String id, String desc, int time,
                                    String unit, QfqVideoCallback callback) {
        // The dialog result's ad code id is dropped; the caller only learns whether the video
        // finished successfully.
        AdDisplayHelper.loadTextVideoDialog(activity, type, id, desc, time, unit,
                (success, adCodeId) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    /**
     * 加载带对话框的视频广告
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param id 广告位ID
     * @param text1 文本1
     * @param text2 文本2
     * @param callback 回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String id, String text1, String text2,
                                    QfqVideoCallback callback) {
        // Same forwarding as the other dialog overload: only the success flag reaches the
        // callback.
        AdDisplayHelper.loadVideoWithDialogTexts(activity, type, id, text1, text2,
                (success, adCodeId) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    /**
     * 加载带对话框的视频广告
     *
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog styles chosen below, so show, skip and response events
        // reach the caller the same way whichever dialog is used.
        VideoShowWithUrlListener iVideoCallback = new VideoShowWithUrlListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String url) {
                if (callback != null) {
                    callback.onResponse(success, url);
                }
            }
        };
        // Dialog type 1 builds a text dialog from the pre-description, number and unit; any other
        // dialog type, including 0, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdDisplayHelper.loadTextVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), iVideoCallback);
        } else {
            AdDisplayHelper.loadVideoWithDialogTexts(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), iVideoCallback);
        }
    }

    /**
     * 加载原生信息流广告
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param container 容器
     * @param id 广告位ID
     * @param callback 回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String id,
                               QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both 0, so sizing is left to that
        // loader.
        loadNativeFeed(activity, type, container, 0, 0, id, callback);
    }

    /**
     * 加载交互式广告
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param id 广告位ID
     * @param callback 回调
     */
    @Override
    public void loadInteraction(Activity activity, int type, String id,
                                QfqInteractionCallback callback) {
        // The interaction listener ignores clicks, and both dismissal and error end in onFinish,
        // so the caller cannot tell a closed ad from a failed one.
        AdDisplayHelper.loadInteractionAd(activity, type, id, true, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * 加载全屏插屏广告
     *
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestConfig requestConfig = new AdRequestConfig();
        // The container from the config is passed with the request; as in the video paths,
        // auto-cache feeds setShowClose and auto-backup feeds setEnabled.
        AdDisplayHelper.loadFullInteractionAd(activity, requestConfig
                .setSlotId(config.getAdCode())
                .setContainer(config.getContainer())
                .setShowClose(config.isAutoCache())
                .setEnabled(config.isAutoBackup()), new AdCallback() {
            // Show events and the final success flag are forwarded unchanged to the interaction
            // callback.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }
        });
    }

    /**
     * 加载开屏广告
     *
     * @param activity Activity对象
     * @param container 容器
     * @param id 广告位ID
     * @param callback 回调
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String id, QfqSplashGoCallback callback) {
        // The splash callback is handed straight to the helper without wrapping, so its events
        // come from the helper directly.
        AdDisplayHelper.loadSplashAd(activity, container, id, callback);
    }

    /**
     * 加载视频广告
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param id 广告位ID
     * @param callback 回调
     */
    @Override
    public void loadVideo(Activity activity, int type, String id, QfqVideoCallback2 callback) {
        // Adapts the helper's listener to the second video callback type: the response flag
        // becomes onFinish and the show event becomes onAdShow, while the ad code id is dropped.
        AdDisplayHelper.loadVideoAd(activity, type, id, new VideoShowListener() {
            @Override
            public void onResponse(boolean responseOpen, String adCodeId) {
                if (callback != null) {
                    callback.onFinish(responseOpen);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    /**
     * 加载视频广告
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param id 广告位ID
     * @param callback 回调
     */
    /** Hands a video result to the caller's callback: only the success flag, the ad code id is dropped. */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String adCodeId) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void loadVideo(Activity activity, int type, String id, QfqVideoCallback callback) {
        // Only the success flag reaches the callback; the ad code id from the helper is ignored.
        AdDisplayHelper.loadVideoAd(activity, type, id, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * 加载视频广告
     *
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Flags are checked in order mix, fullscreen, rewarded, so a config with both mix and
        // fullscreen set loads the mix video; each chosen path runs its own validity check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * 加载MobadCpu广告
     *
     * @param activity Activity对象
     * @param container 容器
     * @param id 广告位ID
     * @param callback 回调
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String id,
                               QfqCpuAdCallback callback) {
        // Passes the CPU ad callback to the helper's default loader unchanged.
        AdDisplayHelper.loadCpuAdDefault(activity, container, id, callback);
    }


    /**
     * 加载奖励视频广告
     *
     * @param config 广告配置
     * @param callback 回调
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Same request mapping as the fullscreen path: the ad code is the slot id, the vertical
        // flag is copied, auto-cache goes to setShowClose and auto-backup to setEnabled.
        AdDisplayHelper.loadRewardedVideo(config.getActivity(), new AdRequestConfig()
                .setSlotId(config.getAdCode())
                .setVertical(config.isVertical())
                .setShowClose(config.isAutoCache())
                .setEnabled(config.isAutoBackup()), new VideoShowWithUrlListener() {
            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String url) {
                // The url from the helper's response is passed on as the callback's second
                // argument, in the slot that mix videos fill with the shown ad code id.
                if (callback != null) {
                    callback.onResponse(success, url);
                }
            }
        });
    }

    /**
     * 缓存混合视频广告
     *
     * @param activity Activity对象
     * @param mixId 混合广告位ID
     * @param id 广告位ID
     */
    @Override
    public void cacheMixVideo(Activity activity, String mixId, String id) {
        // The plain id is cached as a fullscreen ad first, then the mix id as a video ad; the two
        // ids are not interchangeable.
        AdCacheUtil.loadFullscreen(activity, id);
        AdCacheUtil.loadVideo(activity, mixId);
    }

    /**
     * 检查广告是否已缓存
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param id 广告位ID
     * @return 是否已缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String id) {
        try {
            // Uses the same type codes as cacheAd, so a code cached there is checked with the
            // matching method here.
            switch (type) {
                case 0: {
                    return AdCacheUtil.isFeedCached(activity, id);
                }
                case 1: {
                    return AdCacheUtil.isSplashCached(activity, id);
                }
                case 3: {
                    return AdCacheUtil.isInteractionCached(activity, id);
                }
                case 4: {
                    return AdCacheUtil.isVideoCached(activity, id);
                }
                case 5: {
                    return AdCacheUtil.isFullscreenCached(activity, id);
                }
                case 6: {
                    return AdCacheUtil.isNativeFeedCached(activity, id);
                }
            }
        } catch (Throwable e) {
            // Any Throwable from a cache check is caught here, so the method falls through and
            // reports not cached.
            String message = "check ad cached error:" + e;
        }
        // Reached for unmapped type codes and after a caught exception, so false means either not
        // cached or not checkable.
        return false;
    }

    /**
     * 加载原生信息流广告
     *
     * @param activity Activity对象
     * @param type 广告类型
     * @param container 容器
     * @param width 宽度
     * @param height 高度
     * @param id 广告位ID
     * @param callback 回调
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height,
                               String id, QfqFeedCallback callback) {
        // The type, size and container all go to the helper, which fills in any remaining
        // defaults.
        AdDisplayHelper.loadFeedAdWithDefaults(activity, type, container, width, height, id,
                callback);
    }

    /**
     * 加载信息流广告
     *
     * @param activity Activity对象
     * @param container 容器
     * @param id 广告位ID
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String id) {
        // Delegates with a null callback; the four-argument overload checks for null before each
        // forward, so no events are reported.
        loadFeed(activity, container, id, null);
    }

    /**
     * 加载信息流广告
     *
     * @param activity Activity对象
     * @param container 容器
     * @param id 广告位ID
     * @param callback 回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String id, QfqFeedCallback callback) {
        // Each override calls super first so the base listener's own handling still runs, then
        // forwards the event; error code and message pass through unchanged.
        AdDisplayHelper.loadFeedAdWithGroup(activity, container, id, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * 加载信息流广告，type参数不参与加载
     *
     * @param activity Activity对象
     * @param container 容器
     * @param type 广告类型
     * @param id 广告位ID
     * @param callback 回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String id,
                         QfqFeedCallback callback) {
        // The type argument is not passed on, so this behaves the same as the four-argument
        // loadFeed for the same container, id and callback.
        AdDisplayHelper.loadFeedAdWithGroup(activity, container, id, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    public static String placeholderText(int seed, double ratio, long token) {
        return "oajmdrjx";
    }

    public static int placeholderCode(double ratio, int code, float scale, int seed) {
        return -1720989773;
    }

    public static int placeholderFlag(float scale, boolean enabled) {
        return 1620168159;
    }

    public static float placeholderRatio(int x, int y) {
        return 0.49588674F;
    }

    public static String placeholderLabel(long id, String label, long salt, boolean enabled) {
        return "bkk";
    }
}
