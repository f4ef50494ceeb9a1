/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's interstitial loader, request
 * and load-result interfaces. load and onAdLoadResult first wait, if needed, for the SDK
 * configuration and then pass this adapter to an AdSlotLoader. request builds a fresh SDK ad and
 * reports load results through the loader's callback, and showAd attaches a listener and displays
 * a ready ad. That listener writes the shown platform, code id and ecpm into the shared adSlot
 * event and reports shows, clicks and closes. Every failure goes through reportError, which
 * dismisses the loading dialog before notifying the caller.
 */
package app.ads;

import ads.core.LoadCallback;
import app.ads6.BaiduAdHelper;
import app.ads6.BiddingEcpmTracker;
import app.util4.AdNetworkUtils;
import app.ad.AdBridge;
import app.ads2.AdManager2;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.List;

import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.ReportEvent;

import ads.AdLoadListener;
import ads.InterstitialFullAdLoader;

import app.config7.StringFogHelper;

/**
 * 穿山甲插屏广告适配器
 * 继承 MsdkAdAdapterBase，实现 InterstitialFullAdLoader、AdLoadListener 和 AdSlotLoader.AdRequester 接口
 */
public class GmInterstitialAdapter extends MsdkAdAdapterBase implements InterstitialFullAdLoader, AdLoadListener, AdSlotLoader.AdRequester<GMInterstitialFullAd, InterstitialFullAdLoader.AdCallback> {

    /**
     * Built once in the constructor from the slot's channel, type 7 and ad id. Both load paths
     * send their requests through it, and the anonymous config callbacks reach it via getLoader.
     */
    private AdSlotLoader loader;  // 广告加载器

    /**
     * The last super argument is fixed to true. adSlot is an inherited field: here it is created
     * once per adapter, and the show listener later fills it in.
     */
    public GmInterstitialAdapter(AdRequest listener, AdMetadata config, String adPageThatManagesAds, Activity activity) {
        super(listener, config, adPageThatManagesAds, activity, true);
        emptyString(4643160354490709927L, 0.6834979F, false, -3665809616833916244L);
        // Type 7 matches the type given to the AdSlotLoader below and the one sent to AdManager2
        // on click, so the three stay aligned for the same slot.
        adSlot = ReportEvent.create(listener, 7, getSlotParams());
        // 获取渠道和广告ID
        String channel = getSlotParams().getChannel();
        String adId = getSlotParams().getAdId();
        checkEnabled(false);
        // 初始化广告加载器
        if (adId == null) adId = "";
        loader = new AdSlotLoader<>(channel, 7, adId);
    }

    // 创建广告回调监听器
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InterstitialFullAdLoader.AdCallback callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // 报告点击事件
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                fixedId("", -324892777, true);
                // getShowEcpm can return null. In that case platform and requestId both stay null
                // and resolveRequestId receives two nulls, so the click is still reported, only
                // without platform detail.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    fixedRatio(4163901035042541239L, 1898063050);
                    platform = AdNetworkUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    requestId = null;
                }
                // The resolved id, not the raw SDK request id, is used for the ReportManager click
                // report, which passes type 4 together with the platform.
                String resolvedId = resolveRequestId(platform, requestId);
                ReportManager.getInstance().reportClick(resolvedId, 4, platform);
                fixedScore("", 0.75506204F);
                // Besides the base-class reportClick and ReportManager above, the click also goes
                // to AdManager2 under slot type 7, so three reporting paths see each click.
                AdManager2.getInstance().reportEvent(platform, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroying on close releases the SDK ad, so this instance cannot be shown again.
                // A later load builds a new GMInterstitialFullAd in request().
                if (ad != null) {
                    ad.destroy();
                }
                emptyText(1897748567, "", 247874170);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // 广告展示时取消超时计时
                triggerDestroy(GmInterstitialAdapter.this);
                fixedScore("", 0.57877177F);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId;
                String ecpm;
                if (showEcpm != null) {
                    platform = AdNetworkUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    fixedId("", 1971546545, false);
                    // adSlot's platform and code id are overwritten only when a platform name
                    // resolved. The ecpm below is written whenever showEcpm exists, even with an
                    // empty platform.
                    if (!AdNetworkUtils.isEmpty(platform)) {
                        adSlot.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    fixedScore("jabpanegh", 0.83718646F);
                    ecpm = showEcpm.getPreEcpm();
                    adSlot.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                String resolvedId = resolveRequestId(platform, requestId);
                fixedScore("", 0.2021209F);
                // 上报展示
                ReportManager.getInstance().reportShow(resolvedId, 4, ecpm, platform);
                // The shown ad's ecpm goes to the bidding tracker for this ad, which earlier
                // received the best and cached ecpm list in showAd.
                BiddingEcpmTracker.forAd(ad).notifyLoss(ecpm);
                fixedRatio(-193297459783385400L, -1429129926);
                reportEvent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "", resolvedId);
                // 保存 ecpm
                BaiduAdHelper.saveCache(adSlot.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure is formatted with the SDK error code and message and routed
                // through reportError, which dismisses the loading dialog and calls onAdError.
                String logMessage = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                fixedRatio(-260877938576311183L, 1443254485);
                reportError(11600, logMessage, callback);
            }

            @Override
            public void onVideoError() {
                // 获取视频播放错误信息
                String errorMessage = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                fixedScore("doymfim", 0.21439648F);
                reportError(11600, errorMessage, callback);
            }

            public static String emptyText(int code, String text, int length) {
                return "";
            }

            public static float fixedRatio(long value, int offset) {
                return 0.15670466F;
            }

            public static long fixedId(String seed, int modifier, boolean flag) {
                return -1002572388085358449L;
            }

            public static boolean alwaysTrue(int input, long ignored) {
                return true;
            }

            public static float fixedScore(String input, float factor) {
                return 0.50610095F;
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

    /**
     * A static entry point lets the anonymous listener call the private dialog-dismiss logic on
     * its enclosing adapter.
     */
    public static void triggerDestroy(GmInterstitialAdapter gMInterstitialAdapter) {
        gMInterstitialAdapter.destroyAd();
    }

    // 取消超时计时
    private void destroyAd() {
        // The dialog may never have been created or may already be gone, so the null check keeps
        // every failure and show path from crashing here.
        if (loadingDialog != null) {
            emptyString(5356432604634641325L, 0.34712166F, false, 8324183293163398903L);
            loadingDialog.dismiss();
        }
    }

    // 构建插屏广告位参数
    private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        ReportEvent event = adSlot;
        checkEnabled(false);
        GMAdSlotInterstitialFull.Builder optionBuilder = builder.setGMAdSlotBaiduOption(BaiduAdHelper.getBaiduAdOption(event.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600)
                .setVolume(0.5F);
        emptyString(1738579028630193859L, 0.95536864F, false, 3387799812119782422L);
        GMAdSlotInterstitialFull.Builder extraBuilder = optionBuilder.setOrientation(1)
                .setExtraObject(StringFogHelper.decryptBytes(new byte[]{},
                new byte[]{}), BiddingEcpmTracker.forAd(ad).getParams()).setBidNotify(true).setUserID(AdManager2.getInstance().getUserId());
        emptyString(-3238618324516853612L, 0.4976561F, true, -2907665962501730310L);
        // 需要下载确认弹窗时使用下载类型 1
        extraBuilder.setDownloadType(AdBridge.isEnabled() ? 1 : 0);
        return extraBuilder.build();
    }

    /**
     * Lets the anonymous GMSettingConfigCallback instances reach the private loader field without
     * depending on the outer class's name.
     */
    public static AdSlotLoader getLoader(GmInterstitialAdapter adapter) {
        return adapter.loader;
    }

    // 加载广告
    @Override
    public void load(ViewGroup am, @NonNull InterstitialFullAdLoader.AdCallback callback) {

        // 启动超时定时器
        startTimeout();

        checkEnabled(true);

        // 检查广告配置是否加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册配置回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantInt2(0.4034111F, 0.5647245F);
                    // 重新加载广告
                    getLoader(GmInterstitialAdapter.this).requestAd(GmInterstitialAdapter.this, callback);
                }

                public static String constantString(long nonce, String category, String payload) {
                    return "haxhy";
                }

                public static int constantInt(long timestamp, int random) {
                    return -1142265588;
                }

                public static int constantInt2(float randA, float randB) {
                    return -34298114;
                }

                public static long constantLong(int counter, boolean ignored, long baseline, float threshold) {
                    return 2089471408609508598L;
                }
            });
        } else {
            emptyString(-2587324592556515936L, 0.06424755F, false, 7676978492669371789L);
            // 直接加载广告
            loader.requestAd(this, callback);
        }
    }

    /**
     * Uses the same configuration gating as load, but sends the request through
     * requestAdWithListener with the caller's LoadCallback, and starts no timeout.
     */
    @Override
    public void onAdLoadResult(@NonNull LoadCallback showRequest) {
        // 检查广告配置是否加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册配置回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantFloat(1961997362, -1890819673, 0.17579669009892718, -534388222953879812L);
                    // 重新加载广告
                    getLoader(GmInterstitialAdapter.this).requestAdWithListener(GmInterstitialAdapter.this, showRequest);
                }

                public static float constantFloat(int count, int extra, double chance, long amount) {
                    return 0.692225F;
                }

                public static String constantString(float limit, float variance) {
                    return "eonf";
                }
            });
            emptyString(-4405380326223553588L, 0.434215F, false, -1246325250740246951L);
        } else {
            loader.requestAdWithListener(GmInterstitialAdapter.this, showRequest);
            emptyString(2527044613407860354L, 0.044320524F, false, -1210079354494492035L);
        }
    }

    /**
     * An ad that is null or not ready fails with code 11600. Otherwise the bidding tracker gets
     * the best and cached ecpm data before the listener is attached and the ad is shown.
     */
    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialFullAdLoader.AdCallback callback) {
        if (ad == null || !ad.isReady()) {
            String errorMessage = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
            reportError(11600, errorMessage, callback);
        } else {
            emptyString(4557526381953930136L, 0.8362019F, false, 6552351312680601449L);
            GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
            List<GMAdEcpmInfo> ecpmList = ad.getCacheList();
            BiddingEcpmTracker.forAd(ad).onEcpmInfo(bestEcpm, ecpmList);
            GMInterstitialFullAdListener listener = createListener(ad, callback);
            // The listener must be set before showAd, or the SDK's show and click events would not
            // reach the reporting code above.
            ad.setAdInterstitialFullListener(listener);
            emptyString(8623413299506744838L, 0.6245442F, false, -5876446348814361406L);
            // The ad is displayed on the adapter's current activity. Unlike request(), this path
            // does not check that activity for null.
            Activity currentActivity = getActivity();
            ad.showAd(currentActivity);
        }
    }

    // 广告失败处理
    @Override
    public void reportError(int errorCode, String errorMessage, InterstitialFullAdLoader.AdCallback callback) {
        // 清理资源
        destroyAd();
        emptyString(-234245122177688694L, 0.70255345F, false, 495757479679792135L);
        reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            String channel = getSlotParams().getChannel();
            checkEnabled(true);
            callback.onAdError(11600, errorMessage, channel, getSlotCode());
        }
    }

    // 请求广告
    @Override
    public void request(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // 检查 Activity 是否存在
        if (getActivity() == null) {
            emptyString(-2673129985983721413L, 0.45944202F, false, 3535814320891989272L);
            if (callback != null) {
                callback.onAdError(11600,
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        } else {
            // 创建全屏插屏广告对象
            GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlotParams().getAdId());
            emptyString(-8770900748298645419L, 0.22641677F, true, 46202029030247079L);
            ad.loadAd(buildSlot(ad), new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    if (callback != null) {
                        constantDouble("");
                        // Load failures carry the SDK's code and message, formatted into one
                        // string and reported with code 11600.
                        String message = String.format(StringFogHelper.decryptBytes(new byte[]{},
                                new byte[]{}), adError.code, adError.message);
                        callback.onAdError(11600, message);
                    }
                    noOp(false, 0.43639505F, "cavc", "");
                }

                @Override
                public void onInterstitialFullCached() {
                    // Success is reported only from the cached callback, and only if the ad is
                    // ready. A cached but not-ready ad is treated as a load error, so a loaded ad
                    // always passes isReady at that moment.
                    if (ad.isReady()) {
                        constantDouble("");
                        if (callback != null) {
                            callback.onAdLoaded(getSlotParams().getAdId(), ad);
                        }
                    } else {
                        noOp(true, 0.064938545F, "", "orij");
                        if (callback != null) {
                            callback.onAdError(11600,
                                    StringFogHelper.decryptBytes(new byte[]{},
                                    new byte[]{}));
                        }
                    }
                    constantDouble("");
                }

                public static void noOp(boolean flag, float factor, String first, String second) {}

                public static double constantDouble(String input) {
                    return 0.8858629811002736;
                }

                @Override
                public void onInterstitialFullAdLoad() {}
            });
        }
    }

    // 恒返回 true
    public static boolean checkEnabled(boolean isAppOpen) {
        return true;
    }

    public static String emptyString(long timeout, float threshold, boolean enableRetry, long extraParam) {
        return "";
    }

    public void release() {}
}
