/*
 * Builds ad requests, gets a loader from the AdSdkManager factory or from AdBridge, starts it, and
 * turns the loader's callbacks into the caller's listener types. Most public overloads only fill
 * in defaults and then call a few core methods: loadFeedAd, loadFeedWithConfig, loadRewardedVideo,
 * loadFullScreenVideo, loadInteractionAdWithType, loadVideoWithDialog and loadPopupWindow. The
 * rewarded, full-screen, config-driven feed and interaction loaders retry on error. Each retry
 * marks the shared AdRequestConfig as failed and calls the same method again, so the factory hands
 * out a secondary loader. Banner, splash and config-driven feed loaders are released by a
 * lifecycle observer on ON_DESTROY of a ComponentActivity, and popup dialogs and their result
 * callbacks live in static maps until they report or the activity is destroyed.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ad.net.model.AdRequest;

import app.feed.UserCenterViewModel;

import app.ad.AdBridge;

import ads.AdSdkManager;
import ads.AlertAdLoader;
import ads.BannerAdLoader;
import ads.BannerLoader;
import ads.InterstitialFullAdLoader;
import ads.DialogAdLoader;
import ads.FullScreenAdLoader;
import ads.SplashAdLoader;
import ads.RewardVideoAdLoader;
import ads.VideoAdLoader;
import ads.ViewAdLoader;

import app.ads.listener.AdCallback;
import app.ads.listener.AdRequestConfig;
import app.ads.listener.AdShowAdapter;
import app.ads.listener.BaseAdListener;
import app.ads.listener.FeedAdClickCallback;
import app.ads.listener.ForwardingAdListener;
import app.ads.listener.AdLoader2;
import app.ads.listener.ResponseListener;
import app.ads.listener.RewardInfo;
import app.ads.listener.AdEventListenerAdapter;
import app.ads.listener.StringCallback;
import app.ads.listener.VideoShowListener;
import app.ads.listener.VideoShowWithUrlListener;

import ads.bd.DisplayUtils;
import app.util.ViewUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告显示辅助类
 * <p>
 * 功能说明：
 * - 负责各类型广告的实际展示逻辑，包括视频广告、信息流广告、弹窗广告等
 * - 提供广告加载和渲染的具体实现
 * - 管理广告生命周期和回调处理
 */
public class AdDisplayHelper {

    /**
     * Log tag for the error logs written by loadFullScreenVideo; getTag returns the same value.
     */
    private static final String TAG = "rtfjr3";

    // 缓存的Dialog广告加载器
    private static Map<String, DialogAdLoader> dialogCache = new HashMap<>();

    // 缓存的字符串回调
    private static Map<String, StringCallback> callbackCache = new HashMap<>();

    // 记录已监听生命周期的Activity
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Returns the live observedActivities map itself as a raw Map, and the destroy observer in
     * loadPopupWindow removes its entry through this getter. The map holds one key per activity
     * class name, always with the empty string as value. A key marks a class whose lifecycle
     * already has a popup cleanup observer, so no second observer is added for that class while
     * the key is present.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Live callbackCache map, keyed by the caller key joined with the popup data's hashCode. Each
     * StringCallback stays in it until its dialog reports an action or a close; it is then invoked
     * once and removed.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Live dialogCache map from activity class name plus caller key to the DialogAdLoader reused
     * for that pair. Entries leave it only in the ON_DESTROY cleanup registered by
     * loadPopupWindow.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the same log tag that loadFullScreenVideo logs under.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 加载信息流广告
     *
     * @param activity 当前Activity
     * @param layoutId 布局资源ID
     * @param container 广告容器
     * @param isMediaView 为true时点击广告后清空容器
     * @param expressViewWidth 视图宽度，小于等于0时按屏幕宽度计算
     * @param expressViewHeight 视图高度，小于等于0时取宽度的一半
     * @param adCode 广告代码
     * @param qfqFeedCallback 广告回调
     */
    public static void loadFeedAd(Activity activity, int layoutId, ViewGroup container,
            boolean isMediaView, int expressViewWidth, int expressViewHeight,
            String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A missing or finishing activity ends the call silently: unlike the no-loader case below,
        // the callback gets no onAdError.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The default width is the screen width minus 76dp. For example, on a 1080px-wide screen
        // where dp2px(76) gives 228, the width is 852.
        if (expressViewWidth <= 0) {
            expressViewWidth = DisplayUtils.getScreenWidth(activity)
                    - DisplayUtils.dp2px(activity, 76f);
        }

        // The height defaults to half the width using integer division, so a width of 852 gives
        // 426, and an odd width such as 853 also gives 426.
        if (expressViewHeight <= 0) {
            expressViewHeight = (expressViewWidth / 2);
        }

        // An empty or null adCode falls back to the activity's simple class name, so the request
        // still carries a code that names the calling activity class.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        //1、请求参数，创建Request
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(expressViewWidth, expressViewHeight)
                .userId(AdBridge.getVersion())
                .build();

        //2、创建加载器，渲染
        FullScreenAdLoader fullScreenAdLoader = AdSdkManager.getAdFactory().createFullScreenLoader(request, activity);

        // The factory may return null. The caller then gets onAdError(404, "no adloader") and
        // nothing is shown or refreshed.
        if (fullScreenAdLoader == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }
            return;
        }

        // The load starts inside the callback given to showFullScreenAd, so loadFullScreenAd runs
        // only when the loader invokes that callback. The refresh at the end of this method runs
        // right after this call, not after onAdShow.
        fullScreenAdLoader.showFullScreenAd(() -> {
            fullScreenAdLoader.loadFullScreenAd(new FullScreenAdLoader.FullScreenAdShowCallback() {

                @Override
                public void onAdClicked() {
                    // With isMediaView set, a click clears the whole container. The overloads that
                    // go through loadFeedAdWithDefaults always pass true.
                    if (isMediaView) {
                        container.removeAllViews();
                    }
                    // Only callbacks that also implement FeedAdClickCallback are told about
                    // clicks; a plain QfqFeedCallback hears nothing here.
                    if (qfqFeedCallback instanceof FeedAdClickCallback) {
                        ((FeedAdClickCallback) qfqFeedCallback).onFeedAdClicked();
                    }
                }

                @Override
                public <T> void onAdShow(T object) {
                    // The container is made visible before binding, so a container the caller left
                    // hidden still shows the ad. The shown object is cast to GMNativeAd for
                    // binding, so any other type throws ClassCastException.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }

                    // 执行广告的渲染，填充到View中
                    AdLoader2.bindNativeAd(activity, layoutId, container, (GMNativeAd) object, qfqFeedCallback);

                    // A null callback is tolerated here as on the no-loader path.
                    if (qfqFeedCallback != null) {
                        qfqFeedCallback.onAdShow();
                    }

                    // A QfqNativeFeedCallback receives both calls: the plain onAdShow above first,
                    // then this overload with the raw ad object.
                    if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(object);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Load errors pass straight through with the loader's code and message; this
                    // path makes no retry.
                    if (qfqFeedCallback != null) {
                        qfqFeedCallback.onAdError(code, msg);
                    }
                }
            });
        });

        // 刷新一下
        ViewUtils.refresh(container);
    }

    /**
     * 加载信息流广告（不带尺寸参数）
     *
     * @param activity 当前Activity
     * @param layoutId 布局资源ID
     * @param container 广告容器
     * @param isMediaView 为true时点击广告后清空容器
     * @param adCode 广告代码
     * @param qfqFeedCallback 广告回调
     */
    public static void loadFeedAdSimple(Activity activity, int layoutId, ViewGroup container,
            boolean isMediaView, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Passing 0 for both sizes selects the defaults in loadFeedAd: the width comes from the
        // screen and the height is half of it.
        loadFeedAd(activity, layoutId, container, isMediaView, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流广告（指定高度）
     *
     * @param activity 当前Activity
     * @param layoutId 布局资源ID
     * @param container 广告容器
     * @param adWidth 广告高度
     * @param adCode 广告代码
     * @param qfqFeedCallback 广告回调
     */
    public static void loadFeedAdWithIndex(Activity activity, int layoutId, ViewGroup container,
            int adWidth, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // adWidth is passed in the height position with a width of 0. The width is therefore
        // computed from the screen and the caller's value becomes the height, and isMediaView ends
        // up true through loadFeedAdWithDefaults.
        loadFeedAdWithDefaults(activity, layoutId, container, 0, adWidth, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流广告（指定高度及点击行为）
     *
     * @param activity 当前Activity
     * @param layoutId 布局资源ID
     * @param container 广告容器
     * @param isMediaView 为true时点击广告后清空容器
     * @param adWidth 广告高度
     * @param adCode 广告代码
     * @param qfqFeedCallback 广告回调
     */
    public static void loadFeedAdWithIndexes(Activity activity, int layoutId, ViewGroup container,
            boolean isMediaView, int adWidth, String adCode,
            QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Same as loadFeedAdWithIndex, except the caller chooses isMediaView. adWidth again
        // becomes the height, and the width is derived from the screen.
        loadFeedAd(activity, layoutId, container, isMediaView, 0, adWidth, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流广告（点击后清空容器）
     *
     * @param activity 当前Activity
     * @param layoutId 布局资源ID
     * @param container 广告容器
     * @param width 宽度
     * @param height 高度
     * @param adCode 广告代码
     * @param qfqFeedCallback 广告回调
     */
    public static void loadFeedAdWithDefaults(Activity activity, int layoutId, ViewGroup container,
            int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Fixes isMediaView to true, so every feed ad loaded through this method clears its
        // container when clicked.
        loadFeedAd(activity, layoutId, container, true, width, height, adCode, qfqFeedCallback);
    }

    /**
     * 加载信息流广告（默认尺寸）
     *
     * @param activity 当前Activity
     * @param layoutId 布局资源ID
     * @param container 广告容器
     * @param adCode 广告代码
     * @param qfqFeedCallback 广告回调
     */
    public static void loadFeedAdFixedSize(Activity activity, int layoutId, ViewGroup container,
            String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes are 0 and isMediaView is true. With the 852px default width from the example
        // in loadFeedAd, the request asks for 852x426.
        loadFeedAdWithDefaults(activity, layoutId, container, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * 加载互动广告
     *
     * @param activity 当前Activity
     * @param interactionType 互动类型
     * @param postionId 广告位ID
     * @param isAdvert 为true时交由AdBridge打开
     * @param adCallback 广告回调
     */
    public static void loadInteractionAd(Activity activity, int interactionType,
            String postionId, boolean isAdvert, BannerAdLoader.BannerAdCallback adCallback) {
        // When isAdvert is true, the request goes to AdBridge.openDetail and adCallback is never
        // invoked on that path, not even for errors.
        if (isAdvert) {
            AdBridge.openDetail(activity, interactionType, postionId);
        } else {
            // Only the slot id is set on a new config; loadInteractionAdWithType then reads that
            // config's failure and retry flags.
            AdRequestConfig requestConfig = new AdRequestConfig().setSlotId(postionId);
            loadInteractionAdWithType(activity, interactionType, requestConfig, adCallback);
        }
    }

    /**
     * 简化的互动广告加载
     *
     * @param activity 当前Activity
     * @param interactionType 互动类型
     * @param postionId 广告位ID
     * @param isAdvert 为true时交由AdBridge打开
     */
    public static void loadInteractionAdSimple(Activity activity, int interactionType,
            String postionId, boolean isAdvert) {
        // All four callbacks are empty, so the caller learns nothing about show, click, dismiss or
        // error.
        loadInteractionAd(activity, interactionType, postionId, isAdvert, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * 加载全屏互动广告
     *
     * @param activity 当前Activity
     * @param config 广告配置
     * @param callback 广告回调
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestConfig config, AdCallback callback) {
        // A null activity or config reports onResponse(false) at once. No path in this method
        // retries.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        AdRequestConfig requestConfig = config;

        // The slot id becomes the ad code, and the accepted size is fixed at 1080x1920 whatever
        // the screen.
        String postionId = requestConfig.getSlotId();

        //1、请求参数，创建Request
        AdRequest request = new AdRequest.Builder()
                .adCode(postionId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getVersion())
                .build();

        //2、创建加载器，渲染
        InterstitialFullAdLoader content = AdSdkManager.getAdFactory().createInterstitialFullLoader(request, activity);

        // A missing loader is reported the same way as a load error, as onResponse(false).
        if (content == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        // The ad loads into the container held by the config, and each outcome below maps onto the
        // AdCallback.
        content.load(requestConfig.getContainer(), new InterstitialFullAdLoader.AdCallback() {

            @Override
            public void onAdShow() {
                // onAdShow only notifies the caller; the final result comes later through
                // onResponse.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks are not forwarded to the callback.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdError(int code, String msg, String mediationPlatformName, String mediationCodeName) {
                // Errors end with onResponse(false), and nothing retries.
                if (callback != null) {
                    callback.onResponse(false);
                }

            }

            @Override
            public void onDismiss() {
                // Dismissal is the success signal, so onResponse(true) arrives only after the ad
                // has been closed.
                if (callback != null) {
                    callback.onResponse(true);
                }
            }
        });
    }

    /**
     * 加载带数值文案的视频弹窗
     *
     * @param activity 当前Activity
     * @param type 广告类型
     * @param adCode 广告代码
     * @param preDesc 预描述文本
     * @param number 数字
     * @param unit 单位
     * @param qfqAdCallback 广告回调
     */
    public static void loadTextVideoDialog(Activity activity, int type, String adCode,
            String preDesc, int number, String unit, ResponseListener qfqAdCallback) {
        // dialogType 1 selects the layout with a number and a unit. The two free texts are passed
        // as null, and this type never adds them to the JSON.
        loadVideoWithDialog(activity, 1, type, adCode, preDesc, number, unit, null, null, qfqAdCallback);
    }

    /**
     * 加载带两段文本的视频弹窗
     *
     * @param activity 当前Activity
     * @param type 广告类型
     * @param adCode 广告代码
     * @param title 文本1
     * @param subtitle 文本2
     * @param qfqAdCallback 广告回调
     */
    public static void loadVideoWithDialogTexts(Activity activity, int type, String adCode,
            String title, String subtitle, ResponseListener qfqAdCallback) {
        // dialogType 2 selects the two-text layout. The preDesc, number and unit arguments are
        // ignored for this type.
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, title, subtitle, qfqAdCallback);
    }

    /**
     * 加载带对话框的视频广告
     *
     * @param activity 当前Activity
     * @param dialogType 对话框类型
     * @param type 广告类型
     * @param code 广告代码
     * @param preDesc 预描述文本
     * @param number 数字
     * @param unit 单位
     * @param text1 文本1
     * @param text2 文本2
     * @param qfqAdCallback 广告回调
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int type,
            String code, String preDesc, int number, String unit, String text1, String text2,
            ResponseListener qfqAdCallback) {
        // Without an activity, the listener gets onResponse(false, null) and no dialog is built.
        if (activity == null) {
            if (qfqAdCallback != null) {
                qfqAdCallback.onResponse(false, null);
            }
            return;
        }

        // The payload is one JSON object: adConfig with a fixed time of 3 plus adType and adCode,
        // then textInfo or text1 and text2 depending on dialogType, then accountInfo. For example,
        // dialogType 2 yields
        // {adConfig:{time:3,adType:..,adCode:..},text1:..,text2:..,accountInfo:{accountDesc:..}}.
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObjectConfig = new JsonObject();
        jsonObjectConfig.addProperty("time", 3);
        jsonObjectConfig.addProperty("adType", type);
        jsonObjectConfig.addProperty("adCode", code);
        jsonObject.add("adConfig", jsonObjectConfig);

        // Any dialogType other than 1 or 2 produces a payload with only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject jsonTextInfo = new JsonObject();
            jsonTextInfo.addProperty("preDesc", preDesc);
            jsonTextInfo.addProperty("number", number);
            jsonTextInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", jsonTextInfo);
        }

        if (dialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        JsonObject jsonAccountInfo = new JsonObject();

        // The coin balance is read from the UserCenterViewModel instance at build time, so the
        // dialog shows the balance as of this call.
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Coins convert at 10000 per yuan with one decimal place, and Locale.ENGLISH keeps the
        // decimal separator a dot. For example, 25000 coins gives 25000≈2.5元 and 12345 gives
        // 12345≈1.2元.
        jsonAccountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));

        jsonObject.add("accountInfo", jsonAccountInfo);

        //显示对话框
        AlertAdLoader alertAdLoader = AdBridge.createBuilder();
        // The callback captures the loader created just above and closes it before reporting, in
        // both outcomes.
        alertAdLoader.showAlertAd(activity, dialogType, jsonObject.toString(), new AlertAdLoader.AlertAdCallback() {
            @Override
            public void onDialogClose() {
                // 关闭Dialog
                alertAdLoader.closeAlertAd();

                // Closing the dialog normally counts as success and reports onResponse(true,
                // null).
                if (qfqAdCallback != null) {
                    qfqAdCallback.onResponse(true, null);
                }

            }

            // 对话框错误
            @Override
            public void onAlertAction(String msg) {
                // 关闭Dialog
                alertAdLoader.closeAlertAd();

                // Any alert action counts as failure and reports onResponse(false, null); the msg
                // text is not passed on.
                if (qfqAdCallback != null) {
                    qfqAdCallback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity 当前Activity
     * @param postionId 广告位ID
     * @param qfqAdCallback 广告回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String postionId,
            ResponseListener qfqAdCallback) {
        // Wraps the slot id in a newly built config with no other settings, then hands it to
        // loadFullScreenVideo, which handles nulls and retries.
        AdRequestConfig requestConfig = new AdRequestConfig().setSlotId(postionId);
        loadFullScreenVideo(activity, requestConfig, qfqAdCallback);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity 当前Activity
     * @param postionId 广告位ID
     * @param qfqAdCallback 广告回调
     */
    public static void loadRewardedVideoByCode(Activity activity, String postionId,
            ResponseListener qfqAdCallback) {
        // Builds a new config from the slot id alone and passes it to loadRewardedVideo, which
        // handles nulls and retries.
        AdRequestConfig requestConfig = new AdRequestConfig().setSlotId(postionId);
        loadRewardedVideo(activity, requestConfig, qfqAdCallback);
    }

    /**
     * 根据广告类型加载视频广告
     *
     * @param activity 当前Activity
     * @param videoType true为全屏视频，false为激励视频
     * @param postionId 广告位ID
     * @param qfqAdCallback 广告回调
     */
    public static void loadVideoAdByType(Activity activity, boolean videoType, String postionId,
            ResponseListener qfqAdCallback) {
        // true picks the full-screen video path and false picks the rewarded one.
        if (videoType) {
            loadFullScreenVideoByCode(activity, postionId, qfqAdCallback);
        } else {
            loadRewardedVideoByCode(activity, postionId, qfqAdCallback);
        }
    }

    /**
     * 根据广告类型加载视频广告，类型为5时加载全屏视频
     *
     * @param activity 当前Activity
     * @param videoType 视频类型
     * @param postionId 广告位ID
     * @param qfqAdCallback 广告回调
     */
    public static void loadVideoAd(Activity activity, int videoType, String postionId,
            ResponseListener qfqAdCallback) {
        // Only type 5 selects full-screen. For example, 5 goes to loadFullScreenVideoByCode, and
        // any other value such as 4 or 0 goes to loadRewardedVideoByCode.
        loadVideoAdByType(activity, videoType == 5, postionId, qfqAdCallback);
    }

    /**
     * 根据广告配置加载视频广告，类型为5时加载全屏视频
     *
     * @param activity 当前Activity
     * @param requestConfig 广告请求配置
     * @param qfqAdCallback 广告回调
     */
    public static void loadVideoByAdType(Activity activity, AdRequestConfig requestConfig,
            ResponseListener qfqAdCallback) {
        // Same rule as loadVideoAd, but the type is read from the config, which is passed on whole
        // so its orientation, close and retry settings are kept. getAdType is called directly, so
        // a null requestConfig throws NullPointerException here.
        if (requestConfig.getAdType() == 5) {
            loadFullScreenVideo(activity, requestConfig, qfqAdCallback);
        } else {
            loadRewardedVideo(activity, requestConfig, qfqAdCallback);
        }
    }

    /**
     * 加载激励视频广告，失败时按配置切换资源重试
     *
     * @param activity 当前Activity
     * @param requestConfig 广告请求配置
     * @param qfqAdCallback 广告回调
     */
    public static void loadRewardedVideo(Activity activity, AdRequestConfig requestConfig,
            ResponseListener qfqAdCallback) {
        // All the work happens inside this block. A null activity or config falls through to the
        // onResponse(false, null) at the end of the method.
        if (activity != null && requestConfig != null) {
            // The slot id becomes the ad code, and the config's getOrientation() value is copied
            // into the request unchanged.
            String postionId = requestConfig.getSlotId();

            //1、请求参数，创建Request
            AdRequest request = new AdRequest.Builder()
                    .adCode(postionId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdBridge.getVersion())
                    .orientation(requestConfig.getOrientation())
                    .build();

            //2、创建加载器，渲染
            RewardVideoAdLoader rewardVideoAdLoader;
            // After a failure has been recorded, the loader is built from the config's getLabel()
            // and getAdUrl() instead of through the plain factory method.
            if (requestConfig.isFailed()) {
                rewardVideoAdLoader = AdSdkManager.getAdFactory().createRewardVideoLoaderWithIds(request,
                        requestConfig.getLabel(), requestConfig.getAdUrl(), activity);
            } else {
                rewardVideoAdLoader = AdSdkManager.getAdFactory().createRewardVideoLoader(request, activity);
            }

            // A null loader ends with failure and no retry, even when the config would allow one.
            if (rewardVideoAdLoader == null) {
                if (qfqAdCallback != null) {
                    qfqAdCallback.onResponse(false, null);
                }
                return;
            }

            // Result mapping: reward verification reports success, a skip reports only
            // onVideoSkip, onAdError reports failure, and onAdFailed may retry. Showing the ad and
            // bar clicks do not report a result.
            AdEventListenerAdapter adListener = new AdEventListenerAdapter() {
                @Override
                public void onAdShow(String object) {
                    super.onAdShow(object);
                    if (qfqAdCallback != null) {
                        // VideoShowListener is checked first, so a listener that implements both
                        // interfaces gets only the no-argument onVideoShow.
                        if (qfqAdCallback instanceof VideoShowListener) {
                            ((VideoShowListener) qfqAdCallback).onVideoShow();
                        } else if (qfqAdCallback instanceof VideoShowWithUrlListener) {
                            ((VideoShowWithUrlListener) qfqAdCallback).onVideoShow(object);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    // A skip does not produce onResponse by itself; the caller's result still
                    // comes from onRewardVerify or from an error callback.
                    if (qfqAdCallback != null) {
                        qfqAdCallback.onVideoSkip();
                    }
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    // Success is tied to reward verification, not to the video closing.
                    if (qfqAdCallback != null) {
                        qfqAdCallback.onResponse(true, null);
                    }
                }

                @Override
                public void onAdError(int code, String msg) {
                    super.onAdError(code, msg);
                    // onAdError fails immediately; only onAdFailed below can retry.
                    if (qfqAdCallback != null) {
                        qfqAdCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdFailed(int code, String msg, String mediationPlatformName,
                        String mediationCodeName) {
                    super.onAdFailed(code, msg, mediationPlatformName, mediationCodeName);
                    // Each failure while isEnabled() is true records the failing platform and code
                    // name and starts a new load with the same config and listener, so the next
                    // pass takes the isFailed branch above. When isEnabled() is false, the
                    // listener gets onResponse(false, null).
                    if (requestConfig.isEnabled()) {
                        // 记录失败信息后切换资源重试
                        requestConfig.setFailure(mediationPlatformName, mediationCodeName);
                        loadRewardedVideo(activity, requestConfig, qfqAdCallback);
                    } else {
                        if (qfqAdCallback != null) {
                            qfqAdCallback.onResponse(false, null);
                        }
                    }
                }
            };

            // The return after starting the load keeps the fallback failure at the end of the
            // method from also firing.
            rewardVideoAdLoader.loadRewardVideo(adListener, requestConfig.isShowClose());
            return;
        }

        if (qfqAdCallback != null) {
            qfqAdCallback.onResponse(false, null);
        }
    }

    /**
     * 加载全屏视频广告，失败时按配置切换资源重试
     *
     * @param activity 当前Activity
     * @param requestConfig 广告请求配置
     * @param qfqAdCallback 广告回调
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestConfig requestConfig,
            ResponseListener qfqAdCallback) {
        // Logs and fails with the same message whether the activity or the config is null.
        if (activity == null || requestConfig == null) {
            Log.e(TAG, "activity is null");

            if (qfqAdCallback != null) {
                qfqAdCallback.onResponse(false, null);
            }
            return;
        }

        AdRequestConfig adConfig = requestConfig;
        // The callbacks below capture and mutate this one config on retry, so every pass shares
        // it. Orientation comes from isVertical(), whereas the rewarded path passes
        // getOrientation() through unchanged.
        String postionId = adConfig.getSlotId();

        //1、请求参数，创建Request
        AdRequest request = new AdRequest.Builder()
                .adCode(postionId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getVersion())
                .orientation(adConfig.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                        : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        //2、创建加载器，渲染
        VideoAdLoader fullVideoAdLoader;

        // Once markFailed has run, the factory's secondary video loader is used instead of the
        // default one.
        if (adConfig.isFailed()) {
            fullVideoAdLoader = AdSdkManager.getAdFactory().createSecondaryVideoLoader(request, activity);
        } else {
            fullVideoAdLoader = AdSdkManager.getAdFactory().createVideoLoader(request, activity);
        }

        // A null loader is logged and reported as failure; no retry is tried here.
        if (fullVideoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");

            if (qfqAdCallback != null) {
                qfqAdCallback.onResponse(false, null);
            }
            return;
        }

        // Unlike the rewarded path, success here is signalled by onVideoLoaded, and its string is
        // passed to the listener as the result data.
        fullVideoAdLoader.showVideoAd(new AdShowAdapter() {

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skips are forwarded as onVideoSkip, without a result.
                if (qfqAdCallback != null) {
                    qfqAdCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoLoaded(String object) {
                // The full-screen loader calls onVideoLoaded when the ad closes, so success is
                // reported at the end of the ad.
                super.onVideoLoaded(object);
                if (qfqAdCallback != null) {
                    qfqAdCallback.onResponse(true, object);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Errors retry through the secondary loader for as long as isEnabled() is true,
                // and each pass builds a new request and loader. Otherwise the listener gets
                // onResponse(false, null).
                if (adConfig.isEnabled()) {
                    adConfig.markFailed();
                    loadFullScreenVideo(activity, adConfig, qfqAdCallback);
                } else {
                    if (qfqAdCallback != null) {
                        qfqAdCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String object) {
                super.onAdShow(object);
                if (qfqAdCallback != null) {
                    // Same precedence as the rewarded path: VideoShowListener takes priority over
                    // VideoShowWithUrlListener.
                    if (qfqAdCallback instanceof VideoShowListener) {
                        ((VideoShowListener) qfqAdCallback).onVideoShow();
                    } else if (qfqAdCallback instanceof VideoShowWithUrlListener) {
                        ((VideoShowWithUrlListener) qfqAdCallback).onVideoShow(object);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

        });
    }

    /**
     * 加载信息流广告（指定容器）
     *
     * @param activity 当前Activity
     * @param container 广告容器
     * @param postionId 广告位ID
     * @param adCallback 广告回调
     */
    public static void loadFeedAdWithGroup(Activity activity, ViewGroup container, String postionId,
            BaseAdListener adCallback) {
        // The config carries both the container and the slot id. loadFeedWithConfig returns
        // silently without a container, so the container has to be set here.
        AdRequestConfig adRequestConfig = new AdRequestConfig().setContainer(container);

        loadFeedWithConfig(activity, adRequestConfig.setSlotId(postionId), adCallback);
    }

    /**
     * 加载横幅广告
     *
     * @param activity 当前Activity
     * @param postionId 广告位ID
     * @param adLayout 广告父容器
     * @param adBannerCallback 横幅广告回调
     */
    public static void loadBannerAd(Activity activity, String postionId, ViewGroup adLayout,
            BannerLoader.Callback adBannerCallback) {

        //1、请求参数，创建Request
        AdRequest request = new AdRequest.Builder()
                .adCode(postionId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdBridge.getVersion())
                .build();

        //2、创建加载器，渲染
        BannerLoader bannerAdLoader = AdSdkManager.getAdFactory().createCompatBannerLoader(request,
                activity);

        // The request asks for the full screen width with a height of 0. A null loader is reported
        // as onError(404, ...), and nothing is shown.
        if (bannerAdLoader == null) {
            if (adBannerCallback != null) {
                adBannerCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The banner is shown before the observer is attached. For an activity that is not a
        // ComponentActivity, release() is never called from this method.
        bannerAdLoader.showBanner(adLayout, adBannerCallback);

        // Each call adds its own observer, which removes itself and releases this banner loader
        // when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;

            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        bannerAdLoader.release();
                    }
                }
            });
        }
    }

    /**
     * 预加载广告
     *
     * @param activity 当前Activity
     * @param postionId 广告位ID
     * @param isAlert 未使用，预加载固定传true
     */
    public static void preloadAd(Activity activity, String postionId, boolean isAlert) {
        // isAlert is ignored and the session check always receives true; only the activity and the
        // slot id are forwarded.
        AdSdkManager.getSession().checkPermission(activity, postionId, true);
    }

    /**
     * 加载CPU广告
     *
     * @param activity Activity
     * @param adLayout 广告容器
     * @param postionId 广告ID
     * @param bdCpuCallback 广告回调
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adLayout, String postionId,
            QfqAdLoader.QfqCpuAdCallback bdCpuCallback) {
        // Uses the fixed channel value 1022 for userDataType.
        loadCpuAd(activity, adLayout, postionId, 1022, bdCpuCallback);
    }

    /**
     * 加载CPU广告（随机用户ID）
     *
     * @param activity Activity
     * @param adLayout 广告容器
     * @param postionId 广告ID
     * @param userDataType 频道ID
     * @param bdCpuCallback 广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup adLayout, String postionId,
            int userDataType, QfqAdLoader.QfqCpuAdCallback bdCpuCallback) {
        // A random UUID without dashes is 32 hex characters, and its first 16 become the custom
        // user id. Each call therefore sends a new user id.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // Status events map onto the callback: impressions become onAdShow, and load errors become
        // onAdError with code 0 and the view's message. Click, content and landing-page events are
        // not forwarded.
        CpuAdView cpuAdView = new CpuAdView(activity, postionId, userDataType, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionNums) {

                        if (bdCpuCallback != null) {
                            bdCpuCallback.onAdShow();
                        }
                    }

                    @Override
                    public void loadDataError(String message) {
                        if (bdCpuCallback != null) {
                            bdCpuCallback.onAdError(0, message);
                        }
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> param) {
                        if (param != null) {
                            Object type = param.get("type");
                            Object contentId = param.get("contentId");
                            Object act = param.get("act");
                            Object vduration = param.get("vduration");
                            Object vprogress = param.get("vprogress");
                            Object webContentH = param.get("webContentH");
                            Object webScroolY = param.get("webScroolY");

                            StringBuilder sb = new StringBuilder();
                            if (type instanceof String) {
                                sb.append("type = ");
                                sb.append(type);
                            }
                            if (contentId instanceof String) {
                                sb.append(",contentId = ");
                                sb.append(contentId);
                            }
                            if (act instanceof String) {
                                sb.append(",act =  ");
                                sb.append(act);
                            }
                            if (vduration instanceof Integer) {
                                sb.append(",vduration =  ");
                                sb.append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                sb.append(",vprogress = ");
                                sb.append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ");
                                sb.append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                sb.append(",webScroolY = ");
                                sb.append(webScroolY);
                            }
                        }
                    }
                });
        // Data is requested before the view is attached. The container is then cleared, so this
        // view replaces whatever it showed before.
        cpuAdView.requestData();
        adLayout.removeAllViews();
        adLayout.addView(cpuAdView);
    }

    /**
     * 加载开屏广告
     *
     * @param activity Activity
     * @param adLayout 广告容器
     * @param postionId 广告ID
     * @param adCallback 开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup adLayout, String postionId,
            QfqAdLoader.QfqSplashGoCallback adCallback) {

        //1、请求参数，创建Request
        AdRequest request = new AdRequest.Builder()
                .adCode(postionId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        //2、创建加载器，渲染
        SplashAdLoader splashAdLoader = AdSdkManager.getAdFactory().createSplashLoader(request, activity);

        // adCallback is null-checked on this path and in the load callbacks below.
        if (splashAdLoader == null) {
            // A null loader maps to onError, the same as a load error.
            if (adCallback != null) {
                adCallback.onError();
            }
            return;
        }

        // Callback mapping: a shown ad and a timeout both end with onClose, errors with onError
        // and clicks with onClick. onAdLoaded is not forwarded.
        splashAdLoader.loadSplashAd(adLayout, new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdLoaded(String mediationPlatformName, String mediationCodeName) {

            }

            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    // onClose fires as soon as the splash is shown, not when it is dismissed.
                    adCallback.onClose();
                }
            }

            @Override
            public void onAdError(int code, String mediationPlatformName, String mediationCodeName) {
                if (adCallback != null) {
                    adCallback.onError();
                }
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    adCallback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as onClose rather than onError, so the caller goes on
                // exactly as it does after a show.
                if (adCallback != null) {
                    adCallback.onClose();
                }
            }
        });

        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;

            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The splash loader is released once, on the activity's destroy, and only
                        // for a ComponentActivity.
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载弹窗广告
     *
     * @param activity 当前Activity
     * @param rewardInfo 奖励信息
     */
    public static void loadPopupWindowAd(Activity activity, RewardInfo rewardInfo) {
        // No key and no callback are passed. The dialog is therefore not cached, nothing is added
        // to callbackCache, and the dialog loader is closed when the dialog closes.
        loadPopupWindowWithCallback(activity, null, rewardInfo, null);
    }

    /**
     * 加载弹窗广告（带回调）
     *
     * @param activity 当前Activity
     * @param extra 缓存键
     * @param rewardInfo 奖励信息
     * @param callback 字符串回调
     */
    public static void loadPopupWindowWithCallback(Activity activity, String extra,
            RewardInfo rewardInfo, StringCallback callback) {
        // The RewardInfo type and its whole toString() text become the dialog type and data.
        // rewardInfo is dereferenced directly, so null throws NullPointerException.
        int type = rewardInfo.getType();
        String data = rewardInfo.toString();

        // The RewardInfo's extra argument becomes the cache key, so an empty extra gives an
        // uncached dialog.
        loadPopupWindow(activity, extra, type, data, callback);
    }

    /**
     * 加载弹窗广告
     *
     * @param activity 当前Activity
     * @param key 缓存键
     * @param type 广告类型
     * @param data 广告数据
     * @param callback 字符串回调
     */
    public static void loadPopupWindow(Activity activity, String key, int type, String data,
            StringCallback callback) {
        DialogAdLoader dialogAdLoader;
        // A non-empty key whose class-name-plus-key entry already exists reuses the cached loader.
        // Every other case gets a new loader from AdBridge.createHelper.
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(activity.getClass().getName() + key)) {
            dialogAdLoader = dialogCache.get(activity.getClass().getName() + key);
        } else {
            dialogAdLoader = AdBridge.createHelper();
        }

        // Only keyed calls cache the loader and register cleanup; unkeyed loaders are closed when
        // their dialog closes instead.
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String dialogKey = activityName + key;
            // The first loader stored for a key stays. When the entry exists, the lookup above
            // already picked that same loader.
            if (!dialogCache.containsKey(dialogKey)) {
                dialogCache.put(dialogKey, dialogAdLoader);
            }
            // One cleanup observer per activity class name: the name is recorded as the observer
            // is added. An activity that is not a ComponentActivity gets neither, so its cached
            // dialogs stay in dialogCache.
            if ((!observedActivities.containsKey(activityName)) && (activity instanceof ComponentActivity)) {
                observedActivities.put(activityName, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Dropping the name lets the next instance of this activity class
                            // register its own observer.
                            getObservedActivities().remove(activityName);

                            // 关闭并移除该Activity下缓存的弹窗
                            Iterator iterator = getDialogCache().entrySet().iterator();
                            // Removal goes through the iterator so the HashMap can change during
                            // the loop. Keys match by class-name prefix, so every cached entry
                            // whose key starts with that name is closed and removed.
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogAdLoader) entry.getValue()).closeDialogAd();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // 键值避免传递相同的数据，导致串结果
        String callbackKey = key + data.hashCode();
        // For example, key "sign" and data whose hashCode is 42 give "sign42", and a null key
        // gives "null42" through string concatenation. When the key is already present, the new
        // callback is not stored and the earlier one receives this dialog's result.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        DialogAdLoader finalDialogAdLoader = dialogAdLoader;
        dialogAdLoader.showDialogAd(activity, type, data, new DialogAdLoader.DialogAdCallback() {
            @Override
            public void onDialogAction(String dialogName, String result) {
                // Every action is tracked by dialog name before the result is delivered.
                AdBridge.track(dialogName);

                // The callback runs once and is removed, so a later onDialogClose for the same key
                // finds nothing and does not call it again. A null or empty result is delivered as
                // the empty string.
                if (getCallbackCache().containsKey(callbackKey)) {
                    ((StringCallback) getCallbackCache().get(callbackKey))
                            .handleResult(TextUtils.isEmpty(result) ? "" : result);
                    getCallbackCache().remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // A close with no earlier action delivers the empty string.
                if (getCallbackCache().containsKey(callbackKey)) {
                    ((StringCallback) getCallbackCache().get(callbackKey)).handleResult("");
                    getCallbackCache().remove(callbackKey);
                }

                // 未缓存的弹窗在关闭时释放
                if (TextUtils.isEmpty(key) && finalDialogAdLoader != null) {
                    // Only unkeyed loaders are closed here. Keyed ones stay cached for reuse until
                    // their activity is destroyed.
                    finalDialogAdLoader.closeDialogAd();
                }
            }
        });
    }

    /**
     * 加载信息流广告，失败时按配置切换资源重试
     *
     * @param activity 当前Activity
     * @param adConfig 广告请求配置
     * @param qfqAdCallback 广告回调
     */
    public static void loadFeedWithConfig(Activity activity, AdRequestConfig adConfig,
            BaseAdListener qfqAdCallback) {
        // A null config is tolerated only so far as to make container null, which ends the call
        // silently with no callback.
        ViewGroup container = adConfig == null ? null : adConfig.getContainer();

        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String code = adConfig.getSlotId();

        // An empty slot id falls back to the activity's simple class name, as in loadFeedAd. The
        // request then asks for the screen width minus 76dp with a height of 0.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        //1、请求参数，创建Request
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity)
                        - DisplayUtils.dp2px(activity, 76f), 0)
                .userId(AdBridge.getVersion())
                .build();

        //2、创建加载器，渲染
        ViewAdLoader viewAdLoader = adConfig.isFailed()
                ? AdSdkManager.getAdFactory().createSecondaryViewLoader(request, activity)
                : AdSdkManager.getAdFactory().createViewLoader(request, activity);

        // Errors retry before the caller is told. While isEnabled() is true, the config is marked
        // failed and loading restarts with the secondary view loader; only otherwise does
        // super.onError run with the original code and message.
        ForwardingAdListener adLoadCallback = new ForwardingAdListener(qfqAdCallback) {
            @Override
            public void onError(int code, String message) {
                if (adConfig.isEnabled()) {
                    adConfig.markFailed();
                    loadFeedWithConfig(activity, adConfig, qfqAdCallback);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // isClickable decides whether a click clears the container; the click is forwarded
                // before that.
                if (adConfig.isClickable()) {
                    container.removeAllViews();
                }
            }
        };

        // A null loader goes through adLoadCallback.onError, so it can also start the retry with
        // the secondary loader.
        if (viewAdLoader == null) {
            adLoadCallback.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // isShowClose from the config goes to the view loader, and the container refresh follows
        // immediately.
        viewAdLoader.showViewAd(container, adLoadCallback, adConfig.isShowClose());
        ViewUtils.refresh(container);

        // Each call, including each retry, adds its own observer that destroys its own view loader
        // on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        viewAdLoader.destroyViewAd();
                    }
                }
            });
        }
    }

    /**
     * 加载互动广告（指定类型），失败时按配置切换资源重试
     *
     * @param activity 当前Activity
     * @param interactionType 互动类型
     * @param adConfig 广告请求配置
     * @param adCallback 广告回调
     */
    public static void loadInteractionAdWithType(Activity activity, int interactionType,
            AdRequestConfig adConfig, BannerAdLoader.BannerAdCallback adCallback) {
        // adConfig is used without a null check. The request carries only the code and the
        // interaction type, with no size or user id.
        String postionId = adConfig.getSlotId();

        //1、请求参数，创建Request
        AdRequest request = new AdRequest.Builder()
                .adCode(postionId)
                .interactionType(interactionType)
                .build();

        //2、创建加载器
        BannerAdLoader bannerAdLoader;
        // After markFailed, the secondary banner loader is used.
        if (adConfig.isFailed()) {
            bannerAdLoader = AdSdkManager.getAdFactory().createSecondaryBannerLoader(request, activity);
        } else {
            bannerAdLoader = AdSdkManager.getAdFactory().createBannerLoader(request, activity);
        }

        // A null loader reports onError(404, "no adloader") without retrying.
        if (bannerAdLoader == null) {
            if (adCallback != null) {
                adCallback.onError(404, "no adloader");
            }
            return;
        }

        // showBanner gets a null container here, whereas loadBannerAd passes the caller's layout.
        bannerAdLoader.showBanner(null, new BannerAdLoader.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Same retry rule as the other loaders: while isEnabled() is true, mark the config
                // failed and start again with the same config and callback; otherwise forward the
                // error.
                if (adConfig.isEnabled()) {
                    adConfig.markFailed();
                    loadInteractionAdWithType(activity, interactionType, adConfig, adCallback);
                } else {
                    if (adCallback != null) {
                        adCallback.onError(code, msg);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
            }
        });
    }


    /** Shows a full-screen video when the config asks for full screen, else a rewarded video. */
    public static void show(Activity activity, AdRequestConfig requestConfig, ResponseListener callback) {
        // A null config goes to loadRewardedVideo, which reports onResponse(false, null). Here
        // isFullScreen decides the path, not getAdType.
        if (requestConfig != null && requestConfig.isFullScreen()) {
            loadFullScreenVideo(activity, requestConfig, callback);
        } else {
            loadRewardedVideo(activity, requestConfig, callback);
        }
    }
}
