/*
 * Loads and shows a full-screen interstitial through the mediation SDK's GMInterstitialFullAd.
 * Both entry points, onAdLoadResult and showBanner, wait for the SDK config when it has not loaded
 * yet, then pass this object as the AdRequester to an AdSlotLoader. request creates the ad, loads
 * it with a slot built around that ad's bidding parameters, and reports through the loader's
 * LoadCallback. showAd attaches a listener and displays a ready ad. Listener events update the
 * base class's adSlot and reporting, ReportManager, BiddingEcpmTracker and the caller's
 * BannerAdCallback, and every error reaches the caller as code 11300.
 */
package app.ads;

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

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

import ads.BannerAdLoader;
import ads.AdLoadListener;
import ads.core.LoadCallback;

import app.ads2.AdManager2;
import app.ads6.BaiduAdHelper;
import app.ads6.BiddingEcpmTracker;
import app.util4.AdNetworkUtils;
import app.config7.StringFogHelper;
import app.ads.ReportManager;

/** 穿山甲插屏全屏广告 适配器 */
public class MsdkInterstitialFullAdapter extends MsdkAdAdapterBase implements BannerAdLoader, AdLoadListener, AdSlotLoader.AdRequester<GMInterstitialFullAd, BannerAdLoader.BannerAdCallback> {

    /**
     * Built in the constructor from the slot's channel, ad type 3 and the slot id; getLoader
     * exposes it.
     */
    private AdSlotLoader loader;

    public MsdkInterstitialFullAdapter(AdRequest adRequest, AdMetadata adSlotParams, Activity activity) {
        // isFeed is false, so this adapter has no loading dialog and startTimeout does nothing.
        super(adRequest, adSlotParams, activity, false);
        // Set here so base reporting, which skips when adSlot is null, works from the first event.
        this.adSlot = ReportEvent.create(adRequest, 3, getSlotParams());
        String source = getSlotParams().getChannel();
        // Falls back to an empty id when the metadata has none.
        String slotId = getSlotParams().getAdId() != null ? getSlotParams().getAdId() : "";
        loader = new AdSlotLoader(source, 3, slotId);
    }

    /** 构建广告位 */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd interstitialFullAd) {
        // A slot is built per ad because the extra object carries that ad's bidding tracker
        // parameters. The download type is 0 when the config's pop-confirm flag is 0, and 1
        // otherwise.
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.getBaiduAdOption(this.adSlot.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(interstitialFullAd).getParams())
                .setBidNotify(true)
                .setUserID(AdManager2.getInstance().getOaid()) // 设备唯一标示
                .setDownloadType(AdManager2.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1) // 配置APP下载广告下载前是否需要弹窗确认
                .build();
        return adSlot;
    }

    /** 创建广告监听 */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialFullAd, BannerAdCallback adCallback) {
        return new GMInterstitialFullAdListener() {

            // 插屏展示失败
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the reported text.
                String errMsg = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), error.code, error.message);
                reportError(11300, errMsg, adCallback);
            }

            @Override
            public void onInterstitialFullShow() { // 插屏展示

                // When the ecpm info is null, platform, requestId and preEcpm stay null, and
                // resolveRequestId falls back to the adapter's generated id.
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                String platform = null, requestId = null, preEcpm = null;
                if (showEcpm != null) {
                    platform = AdNetworkUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdNetworkUtils.isEmpty(platform)) {
                        // adSlot itself is changed, not a clone, so later reports from this
                        // adapter carry this platform, code id and ecpm.
                        adSlot.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    adSlot.ecpm(preEcpm);
                }
                String platformAdId = resolveRequestId(platform, requestId);
                // The show is recorded with ReportManager, the tracker, base reporting and the
                // cache before the caller's onAdShow runs.
                ReportManager.getInstance().reportShow(platformAdId, 2, preEcpm, platform);
                BiddingEcpmTracker.forAd(interstitialFullAd).notifyLoss(preEcpm); // 记录展示
                // platformAdId is passed as the code and the paramValue is empty.
                reportEvent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "", platformAdId);
                BaiduAdHelper.saveCache(adSlot.getType(), platform, preEcpm);

                if (adCallback != null) {
                    adCallback.onAdShow(); // 广告展示回调
                }

            }

            @Override
            public void onInterstitialFullClick() {
                // The base click report goes first with an empty code; the platform-level click
                // reporting follows.
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");

                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                String platform = null, requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AdNetworkUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // If both show and click lacked a requestId, both use the same cached generated
                // id.
                String platformAdId = resolveRequestId(platform, requestId);
                ReportManager.getInstance().reportClick(platformAdId, 2, platform);
                AdManager2.getInstance().reportEvent(platform, 3);

                if (adCallback != null) {
                    adCallback.onAdClicked(); // 广告点击
                }
            }

            @Override
            public void onVideoError() {
                // Video failures are reported the same way as show failures.
                String errMsg = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                reportError(11300, errMsg, adCallback);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the caller is told of the dismissal.
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy(); // 销毁广告
                }

                if (adCallback != null) {
                    adCallback.onDismiss(); // 弹窗关闭
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

        };
    }

    @Override
    public void reportError(int errCode, String errMsg, BannerAdCallback unifiedFeedCallback) {
        // Errors are recorded through reportClick, so errMsg becomes the event's paramValue.
        reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), errMsg);

        if (unifiedFeedCallback != null) {
            // The callback always gets 11300, whatever errCode was passed.
            unifiedFeedCallback.onError(11300, errMsg);
        }
    }

    @Override
    public void onAdLoadResult(@NonNull LoadCallback callback) {
        // When the config is not loaded, the request waits for configLoad; the callback
        // unregisters itself so it fires only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this); // 去掉注册的监听
                    // The outer instance is named explicitly because, inside the anonymous class,
                    // this refers to the config callback.
                    loader.requestAdWithListener(MsdkInterstitialFullAdapter.this, callback);
                }
            });

        } else {
            loader.requestAdWithListener(this, callback);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialFullAd, BannerAdCallback adCallback) {
        // A null or not-ready ad is reported as an error and is not shown.
        if (interstitialFullAd == null || !interstitialFullAd.isReady()) {
            reportError(11300, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adCallback);
            return;
        }

        // The best ecpm and cache list are recorded with the tracker before the ad is displayed.
        BiddingEcpmTracker.forAd(interstitialFullAd).onEcpmInfo(interstitialFullAd.getBestEcpm(), interstitialFullAd.getCacheList());

        GMInterstitialFullAdListener adListener = createAdListener(interstitialFullAd, adCallback);

        // The listener is attached before showAd so the show event is delivered to it.
        interstitialFullAd.setAdInterstitialFullListener(adListener);
        // getActivity can return null here if the Activity has been collected.
        interstitialFullAd.showAd(getActivity());
    }

    /**
     * Nothing is held to release here; the ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroyBanner() {

    }

    @Override
    public void showBanner(ViewGroup bannerContainer, @NonNull BannerAdCallback callback) {

        // Uses the same config wait as onAdLoadResult, but goes through requestAd with the
        // BannerAdCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this); // 去掉注册的监听

                    loader.requestAd(MsdkInterstitialFullAdapter.this, callback);
                }
            });

        } else {
            loader.requestAd(MsdkInterstitialFullAdapter.this, callback);
        }

    }

    // 广告请求
    @Override
    public void request(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {

        // With no live Activity the ad cannot be created, so an error is returned and nothing
        // loads.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onAdError(11300, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 创建广告
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(
                getActivity(),
                getSlotParams().getAdId()
        );
        // 加载广告
        interstitialFullAd.loadAd(buildAdSlot(interstitialFullAd), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // cache回调，已ready表示物料已经加载完毕，可展示广告
                if (interstitialFullAd.isReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSlotParams().getAdId(), interstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onAdError(11300, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // 加载广告失败回调
                if (callback != null) {
                    // The error text is built only when a callback exists; otherwise the failure
                    // is dropped.
                    String errMsg = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), error.code, error.message);

                    callback.onAdError(11300, errMsg);
                }
            }

        });
    }

    /**
     * Static accessor because loader is private.
     */
    public static AdSlotLoader getLoader(MsdkInterstitialFullAdapter obj) {
        return obj.loader;
    }

}
