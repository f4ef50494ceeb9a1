/*
 * Bridges ad requests described by a RewardDialogBuilder record to the loaders built by
 * AdSdkManager's factory or AdDisplayHelper, and turns each loader callback into calls on the
 * caller's listener. Most entry methods first check that the record's activity is still usable,
 * and that the factory returned a loader, and report failure to the listener otherwise. The reward
 * video, fullscreen video and view ad paths retry by calling themselves again from their error
 * callback while record.getEnabled() is true. The only shared state is a banner loader cache keyed
 * by record hash code, which bindFeedAd fills and an activity lifecycle observer empties on
 * destroy.
 */
package ad.mediation.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdCacheConfig;

import app.ad.AdBridge;

import callback.AdCallbacks;
import util.ResultCallback;

import app.reward.RewardDialogBuilder;
import app.reward.RewardInfo;

import ad.manager.FeedAdService;
import ad.manager.FeedAdUtils;
import ad.manager.SdkManager;

import ads.AdSdkManager;
import ads.AlertAdLoader;
import ads.BannerAdLoader;
import ads.BannerLoader;
import ads.InterstitialFullAdLoader;
import ads.RewardAdLoader;
import ads.RewardVideoAdLoader;
import ads.VideoAdLoader;
import ads.ViewAdLoader;

import app.ads.listener.AdShowAdapter;
import app.ads.listener.AdEventListenerAdapter;

import app.permission3.StatusListener;

import vch.qqf.common.loader.QfqAdLoader;

import app.splash.SplashManager;
import app.ads.loader.AdDisplayHelper;

import ads.bd.DisplayUtils;

/**
 * Implements FeedAdService with one method per ad kind. loadFeedAdList picks among the three video
 * methods. Instances hold the banner cache, so a cached loader is only found again through the
 * same instance.
 */
public class MediationAdBridge implements FeedAdService {
    /**
     * Uses the runtime class's simple name, so a subclass logs under its own name; used by the
     * error logs in cancelFeedAd and preloadFeedAd.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * banner loader map
     */
    private Map<String, BannerLoader> bannerAdLoaderMap = new HashMap<>();


    /**
     * The null test comes first, so isFinishing and isDestroyed are never called on null. Returns
     * true when the activity is null, finishing or already destroyed.
     */
    private boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 加载并展示激励视频广告
     *
     * @param record  广告参数
     * @param listener 广告事件监听器
     */
    @Override
    public void loadFeedAd(RewardDialogBuilder record, AdCallbacks.VideoListener listener) {
        // On early exit the success flag passed to onResponse is SdkManager's ignore-on-debug
        // setting, not a fixed false. The same value is used on every failure path of this method.
        if (record.isActivityUnavailable()) {
            if (listener != null) {
                listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // The record's message is used as the ad code for the request.
        String mPlacemarkVerify = record.getMessage();

        // The accepted size is fixed at 1080x1920. Orientation is vertical when getAnimated() is
        // true and horizontal otherwise.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(mPlacemarkVerify)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getVersion()).orientation(record.getAnimated()
                        ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                        : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoAdLoader adLoader;
        if (record.getLocked()) {
            // Locked records pass the cover and icon URLs to the reward video loader as well.
            adLoader = AdSdkManager.getAdFactory().createRewardVideoLoaderWithIds(adRequest, record.getCoverUrl(),
                    record.getIconUrl(),
                    record.getActivity());
        } else {
            adLoader = AdSdkManager.getAdFactory().createRewardVideoLoader(adRequest, record.getActivity());
        }
        // The factory can return null. The caller is then told at once, before any callback object
        // is built.
        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        /*
          3、开始拉取广告并展示
         */
        AdEventListenerAdapter videoAdCallBack = new AdEventListenerAdapter() {
            @Override
            public void onAdError(int code, String message) {
                // Each override calls super first, so the adapter's own handling runs before the
                // listener is notified.
                super.onAdError(code, message);
                // 拉取广告失败时,通知激励视频播放结束
                if (listener != null) {
                    listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (listener != null) {
                    listener.onVideoShow(code);
                }
            }

            @Override
            public void onAdLoaded(String placementCode) {
                // Success is reported with the placement code as soon as the ad has loaded, before
                // any reward or skip event arrives.
                super.onAdLoaded(placementCode);
                if (listener != null) {
                    listener.onResponse(true, placementCode);
                }
            }

            @Override
            public void onAdFailed(int eCPM, String blockId, String reqId, String callback) {
                // Only reqId and callback are kept, via setLockedImages. eCPM and blockId are not
                // passed to the listener.
                super.onAdFailed(eCPM, blockId, reqId, callback);
                // 允许重试时,记录本次结果后重新加载
                if (record.getEnabled()) {
                    record.setLockedImages(reqId, callback);
                    loadFeedAd(record, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            /**
             * 广告位-跳过时回调
             */
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
        };
        // Starts the load; every result reaches the caller only through videoAdCallBack.
        // getVisible() is passed through as the loader's second argument.
        adLoader.loadRewardVideo(videoAdCallBack, record.getVisible());
    }


    /**
     * 显示视频弹窗广告
     *
     * @param record  广告参数
     * @param listener 广告事件监听器
     */
    @Override
    public void showRewardDialog(RewardDialogBuilder record, AdCallbacks.VideoListener listener) {
        // Same early exit as loadFeedAd: the listener gets the ignore-on-debug flag and no code.
        if (record.isActivityUnavailable()) {
            if (listener != null) {
                listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        /*
          3、组装广告业务需要的配置数据
         */
        int type = record.getMode();
        // config is the outer JSON handed to the alert loader; adConfig is nested under the
        // "adConfig" key.
        JSONObject config = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            // 3.1 配置视频广告相关参数 adConfig
            adConfig.put("time", 3);
            // adType takes the record's orientation value, and adCode takes its message.
            adConfig.put("adType", record.getOrientation());
            adConfig.put("adCode", record.getMessage());
            config.put("adConfig", adConfig);
            // Mode 1 adds a textInfo object and mode 2 adds text1/text2. Any other mode adds
            // neither, and only adConfig and accountInfo are sent.
            if (type == 1) {
                // 3.2 配置 textInfo
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", record.getRewardName());
                textInfo.put("number", record.getRewardAmount());
                textInfo.put("unit", record.getBottomText());
                config.put("textInfo", textInfo);
            } else if (type == 2) {
                // 3.2 配置 text1/text2
                config.put("text1", record.getButtonLabel());
                config.put("text2", record.getSubText());
            }
            // 3.3 配置账户信息 accountInfo
            JSONObject accountInfo = new JSONObject();
            // The cast drops any fraction of the balance before formatting.
            int balance = (int) SdkManager.getUserService().getBalance();
            // 1.0f forces float division, and Locale.ENGLISH keeps '.' as the decimal mark.
            // Example: balance 25000 gives "25000≈2.5元". Integer division would give 2, not 2.5.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, 1.0f * balance / 10000));
            config.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            // A JSON failure is only printed. The dialog is still shown with whatever keys were
            // put before the exception.
            e.printStackTrace();
        }

        /*
          4、拉起激励视频弹窗
         */
        AlertAdLoader alertAdLoader = AdBridge.createBuilder();
        // The callback closes the alert loader itself before telling the listener, so the dialog
        // is gone by the time the caller reacts.
        alertAdLoader.showAlertAd(record.getActivity(), type, config.toString(), new AlertAdLoader.AlertAdCallback() {
            @Override
            public void onDialogClose() {
                alertAdLoader.closeAlertAd();
                if (listener != null) {
                    // Closing the dialog counts as success. The action button reports the
                    // ignore-on-debug flag instead.
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onAlertAction(String msg) {
                alertAdLoader.closeAlertAd();
                if (listener != null) {
                    listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }


    /**
     * Load a banner ad into the record's container.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override

    public void bindFeedAd(RewardDialogBuilder record, AdCallbacks.BannerListener listener) {
        // The container is read once and captured by the callbacks below, which clear it on
        // dismiss or close.
        ViewGroup container = record.getContainer();
        // Both failure kinds are reported with code 404 and a single message.
        if (record.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Width is the full screen width; height 0 is passed to the request builder as the
        // accepted height.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(record.getMessage())
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(record.getActivity()),0)
                .userId(AdBridge.getVersion())
                .build();

        /*
          2、调用广告工厂创建合适广告类型广告（banner广告）
         */
        BannerLoader adLoader;
        // 4、销毁先前的广告数据; 复用缓存的加载器时不再注册生命周期监听
        boolean isNeedShow = true;
        // With getShowAd() true, loaders are cached per record. On the first call a loader is
        // created, stored and given a lifecycle observer. On a later call with the same key the
        // stored loader is released and shown again, and isNeedShow is false, so no second
        // observer is added.
        if (record.getShowAd()) {
            // The key is the record's hashCode as a string. Two records with equal hash codes
            // therefore share one cached loader.
            String key = String.valueOf(record.hashCode());
            if (bannerAdLoaderMap.containsKey(key)) {
                adLoader = bannerAdLoaderMap.get(key);
                adLoader.release();
                isNeedShow = false;
            } else {
                adLoader = AdSdkManager.getAdFactory().createCompatBannerLoader(adRequest, record.getActivity());
                // A null loader is not stored, so the next call with this key tries the factory
                // again.
                if (adLoader != null) {
                    bannerAdLoaderMap.put(key, adLoader);
                }
                isNeedShow = true;
            }
        } else {
            // Without caching, a new loader is created on every call, and each gets its own
            // destroy observer.
            adLoader = AdSdkManager.getAdFactory().createCompatBannerLoader(adRequest, record.getActivity());
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // 5、开始拉取广告并展示
        adLoader.showBanner(record.getContainer(), new BannerLoader.Callback() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdDismiss() {
                if (listener != null) {
                    listener.onAdDismiss();
                }
                // Dismiss clears the container only when the record asks for it; close at
                // onAdClose always clears it.
                if (record.getRemoveOnDismiss()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                container.removeAllViews();
            }
        });
        // The observer is added only for ComponentActivity hosts. Loaders shown in other
        // activities are not released by this method.
        if (isNeedShow && record.getActivity() instanceof ComponentActivity) {
            // 6、页面销毁时释放广告并移出缓存
            ((ComponentActivity) record.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so the release runs once per
                        // registration.
                        source.getLifecycle().removeObserver(this);
                        if (adLoader != null) {
                            adLoader.release();
                        }
                        // Removes a cache entry whose value is this loader. For an uncached loader
                        // there is no such entry, and the call changes nothing.
                        bannerAdLoaderMap.values().remove(adLoader);
                    }
                }
            });
        }

        // Called after the banner request is started, not after it is shown. Here the hook does
        // nothing.
        attachFeedView(record.getContainer());
    }

    /**
     * Hook called after an ad was attached to its container; does nothing here.
     *
     * @param view      the container
     */
    @Override
    public void attachFeedView(View view) {
    }

    /**
     * Load a native feed ad into the record's container.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override
    public void onFeedAdClick(RewardDialogBuilder record, AdCallbacks.NativeFeedListener listener) {
        // The activity is read before the check; the check itself goes through the record.
        Activity activity = record.getActivity();
        ViewGroup container = record.getContainer();
        if (record.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // All layout choices — count, full screen, width, columns — and the ad code are passed to
        // the helper. The helper builds and fills the container.
        AdDisplayHelper.loadFeedAd(activity, record.getCount(), container, record.getFullScreen(), record.getWidth(),
                record.getColumns(), record.getMessage(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        if (null != listener) {
                            // The cast needs the helper to pass a GMNativeAd, or it throws
                            // ClassCastException. The listener then gets two onAdShow calls: one
                            // with interaction type and action text, and one with the raw ad
                            // object. Nothing is cast when the listener is null.
                            final GMNativeAd nativeAd = (GMNativeAd) ad;
                            listener.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                            listener.onAdShow(ad);
                        }
                    }

                    // The no-argument show event is ignored. Only the typed variant above reaches
                    // the listener.
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }
                });
    }

    /**
     * Load a content (CPU) ad into the record's container.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override
    public void onFeedAdClose(RewardDialogBuilder record, AdCallbacks.ViewAdListener listener) {
        // Same usability and container check as the other container-based methods.
        ViewGroup container = record.getContainer();
        if (record.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // The helper gets the record's title and timeout. Only error and show events are
        // forwarded.
        AdDisplayHelper.loadCpuAd(record.getActivity(), container, record.getTitle(), record.getTimeoutMs(), new QfqAdLoader.QfqCpuAdCallback() {

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        // As in bindFeedAd, the hook runs right after the load is started.
        attachFeedView(record.getContainer());
    }

    /**
     * Pick the video ad type: mixed video, fullscreen video or reward video.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override
    public void loadFeedAdList(RewardDialogBuilder record, AdCallbacks.VideoListener listener) {
        // Checks run in order, and the first true flag wins. Example: getHasCoins() and
        // getAutoDismiss() both true goes to cancelFeedAd. Both false goes to loadFeedAd.
        if (record.getHasCoins()) {
            cancelFeedAd(record, listener);
        } else if (record.getAutoDismiss()) {
            preloadFeedAd(record, listener);
        } else {
            loadFeedAd(record, listener);
        }
    }

    /**
     * Load an interaction ad.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override
    public void showInteraction(RewardDialogBuilder record, AdCallbacks.InteractionListener listener) {
        // The listener gets both an error and onResponse(false), so callers that only watch
        // onResponse still see the failure.
        if (record.isActivityUnavailable()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }

        // Priority, ad code and the show-close flag go to the helper. Its callback is a
        // BannerAdLoader.BannerAdCallback.
        AdDisplayHelper.loadInteractionAd(record.getActivity(), record.getPriority(), record.getMessage(), record.getShowClose(),
                new BannerAdLoader.BannerAdCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                            listener.onResponse(false);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        // Only dismissal ends the flow with success; show and click events don't
                        // call onResponse.
                        if (listener != null) {
                            listener.onResponse(true);
                        }
                    }
                });
    }

    /**
     * Load and show a full interaction ad.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override
    public void onFeedAdExpose(RewardDialogBuilder record, AdCallbacks.InteractionListener listener) {
        if (record.isActivityUnavailable()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onResponse(false);
            }
            return;
        }
        // The request matches loadFeedAd's but sets no orientation.
        String mPlacemarkVerify = record.getMessage();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(mPlacemarkVerify)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getVersion()).build();
        InterstitialFullAdLoader interactionContentLoader = AdSdkManager.getAdFactory().createInterstitialFullLoader(adRequest,
                record.getActivity());
        // A null loader gets the same two-call failure report as an unusable activity.
        if (interactionContentLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onResponse(false);
            }
            return;
        }

        // The record's container is passed as given; this method doesn't test it for null.
        interactionContentLoader.load(record.getContainer(), new InterstitialFullAdLoader.AdCallback() {
            @Override
            public void onAdError(int code, String message, String contentType,
                                String btnAction) {
                // contentType and btnAction are not passed on; the listener sees only code and
                // message.
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

        });
    }

    /**
     * Load a pod ad for the record's ad code.
     *
     * @param record The ad parameters.
     */
    @Override
    public void destroyFeedAd(RewardDialogBuilder record) {
        // Returns silently; this method has no listener to tell.
        if (record.isActivityUnavailable()) {
            return;
        }
        // Passes the activity, ad code and getHasHeader() to the helper's preload.
        AdDisplayHelper.preloadAd(record.getActivity(), record.getMessage(), record.getHasHeader());
    }

    /**
     * Register the status listener, then start the splash manager with the given key.
     *
     * @param activity     The context.
     * @param mPlacemarkKey The key passed to the splash manager.
     * @param listener     The status listener.
     */
    @Override
    public void initFeedAd(Context activity, String mPlacemarkKey, AdCallbacks.StatusCallback listener) {
        // A new StatusListener is added to the SplashManager singleton on every call with a
        // non-null listener. Nothing here removes it.
        if (listener != null) {
            SplashManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onStatusChanged(int status) {
                    listener.onStatusChanged(status);
                }

                @Override
                public void onReport(String json, String block, String debug) {
                    listener.onReport(json, block, debug);
                }
            });
        }
        // Starts the splash after registering, so the listener is already in place for the first
        // status change. Runs even when listener is null.
        SplashManager.startSplash(activity, mPlacemarkKey);
    }

    /**
     * Load and show a feed ad in the record's container.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override
    public void updateFeedAd(RewardDialogBuilder record, AdCallbacks.ViewAdListener listener) {
        // The activity is also used for screen metrics and as the fallback ad code source.
        Activity context = record.getActivity();
        ViewGroup container = record.getContainer();
        if (record.isActivityUnavailable() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String mPlacemarkVerify;
        // An empty or null message falls back to the activity's simple class name. Example: an
        // activity class named MainActivity requests ad code "MainActivity".
        if (TextUtils.isEmpty(record.getMessage())) {
            mPlacemarkVerify = context.getClass().getSimpleName();
        } else {
            mPlacemarkVerify = record.getMessage();
        }
        /*
          2、构建需要使用的 AdRequest
         */
        int mExpressWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F);
        // Width is screen width minus 76dp converted by dp2px. Example: a 1080 px screen with
        // dp2px returning 228 gives 852. Height is 0, as in bindFeedAd.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(mPlacemarkVerify)
                .adViewAcceptedSize(mExpressWidth,0)
                .userId(AdBridge.getVersion())
                .build();

        /*
          3、使用AdSdkManager创建合适广告类型广告加载器
         */
        final ViewAdLoader adLoader;
        // Locked records use the factory's secondary view loader.
        if (record.getLocked()) {
            adLoader = AdSdkManager.getAdFactory().createSecondaryViewLoader(adRequest, context);
        } else {
            adLoader = AdSdkManager.getAdFactory().createViewLoader(adRequest, context);
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        /*
          4、开始拉取广告并展示
         */
        ViewAdLoader.ViewAdCallback callback = new ViewAdLoader.ViewAdCallback() {

            @Override
            public void onError(int code, String message) {
                // Retries after clearImages while getEnabled() is true. Each retry runs the whole
                // method again, including a new destroy observer for the new loader. The listener
                // sees the error only when retrying is off.
                if (record.getEnabled()) {
                    record.clearImages();
                    updateFeedAd(record, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // In full-screen mode a click empties the container before the listener is told.
                if (record.getFullScreen()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };

        // getVisible() is passed straight to showViewAd.
        adLoader.showViewAd(container, callback, record.getVisible());
        attachFeedView(record.getContainer());


        /*
          6、页面销毁时释放广告
         */
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                // Unlike bindFeedAd there is no cache. Every call that reaches this point
                // registers its own observer.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // adLoader is final and non-null here, so it is destroyed without a null
                        // test.
                        adLoader.destroyViewAd();
                    }
                }
            });
        }

    }

    /**
     * Load and show a mixed video ad.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override
    public void cancelFeedAd(RewardDialogBuilder record, AdCallbacks.VideoListener listener) {
        // Same ignore-on-debug response as the other video entry points.
        if (record.isActivityUnavailable()) {
            if (listener != null) {
                listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // This loader is built straight from activity, ad code and getDetail(), with no AdRequest.
        RewardAdLoader videoAdLoader = AdSdkManager.getAdFactory().createRewardLoader(
                record.getActivity(),
                record.getMessage(),
                record.getDetail()
        );
        // Logs before telling the listener, so the missing loader shows in logcat even with no
        // listener.
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (listener != null) {
                listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        RewardAdLoader.RewardAdCallback videoAdCallBack = new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onError(int code, String message) {
                // Load errors report a plain false here, not the ignore-on-debug flag used for the
                // early exits above. There is no retry on this path.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(AdCacheConfig adCacheConfig) {
                if (listener != null) {
                    // Success is reported on close, with the code of the ad that was actually
                    // shown. adCacheConfig is dereferenced without a null test.
                    listener.onResponse(true, adCacheConfig.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String callback) {
                if (listener != null) {
                    listener.onVideoShow(callback);
                }
            }

            /**
             * 广告位-跳过时回调
             */
            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A click is passed to the listener as a video bar click.
            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

        };
        videoAdLoader.loadRewardAd(videoAdCallBack, record.getVisible());
    }

    /**
     * Load and show a fullscreen video ad.
     *
     * @param record    The ad parameters.
     * @param listener The ad event listener.
     */
    @Override
    public void preloadFeedAd(RewardDialogBuilder record, AdCallbacks.VideoListener listener) {
        // Same early exit as loadFeedAd.
        if (record.isActivityUnavailable()) {
            if (listener != null) {
                listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // 2、拉取并显示广告
        String mPlacemarkVerify = record.getMessage();
        // Same size and orientation rules as loadFeedAd.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(mPlacemarkVerify)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getVersion()).orientation(record.getAnimated()
                        ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                        : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAdLoader videoAdLoader;

        // Locked records use the secondary video loader.
        if (record.getLocked()) {
            videoAdLoader = AdSdkManager.getAdFactory().createSecondaryVideoLoader(adRequest, record.getActivity());
        } else {
            videoAdLoader = AdSdkManager.getAdFactory().createVideoLoader(adRequest, record.getActivity());
        }
        if (videoAdLoader == null) {
            // Logs a missing loader before reporting the ignore-on-debug flag.
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        /*
           3、开始拉取广告并展示
         */

        AdShowAdapter videoAdCallBack = new AdShowAdapter() {

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retries after clearImages while getEnabled() is true, in the same way as
                // updateFeedAd. Each pass creates a new loader.
                if (record.getEnabled()) {
                    record.clearImages();
                    preloadFeedAd(record, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(SdkManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String callback) {
                super.onAdShow(callback);
                if (listener != null) {
                    listener.onVideoShow(callback);
                }
            }

            @Override
            public void onVideoLoaded(String callback) {
                super.onVideoLoaded(callback);
                // 当前广告结束
                if (listener != null) {
                    // Success is reported with the callback code when the video has loaded.
                    listener.onResponse(true, callback);
                }
            }

            /**
             * 广告位-跳过时回调
             */
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Calls super before forwarding, like the other overrides in this adapter.
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };
        // getVisible() is passed straight to loadVideoAd.
        videoAdLoader.loadVideoAd(videoAdCallBack, record.getVisible());
    }

    /**
     * 显示激励提醒弹窗
     * @param activity 当前页面
     * @param title 弹窗标题
     * @param mRewardInfo 弹窗配置参数
     * @param listener 弹窗结果回调
     */
    @Override
    public void showFeedAdInActivity(Activity activity, String title, RewardInfo mRewardInfo, ResultCallback listener) {
        // The same test as isActivityUnavailable, written inline. An unusable activity yields an
        // empty string result.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult("");
            }
            return;
        }
        // mRewardInfo must be non-null; its type and toString() form are both handed to the popup.
        // The helper's result string is passed to the listener unchanged.
        AdDisplayHelper.loadPopupWindow(activity, title, mRewardInfo.getType(), mRewardInfo.toString(),
                result -> {
                    if (listener != null) {
                        listener.onResult(result);
                    }
                });
    }

    /**
     * Delegates to FeedAdUtils with this instance.
     */
    @Override
    public String getName() {
        return FeedAdUtils.getClassName(this);
    }

    /**
     * Returns a constant; nothing in this class changes it.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
