/*
 * Loads and shows native ads through the com.bytedance.msdk mediation SDK for the app's
 * full-screen loader contract. loadFullScreenAd, onAdLoadResult and showFullScreenAd wait until
 * the SDK config has loaded. The constructor builds the adSlot report record and an AdSlotLoader.
 * The load paths hand this adapter to that loader, and request performs the actual SDK load of one
 * ad. A loaded GMNativeAd is mapped in BiddingEcpmTracker to the GMUnifiedNativeAd that loaded it;
 * showAd and the show listener use that mapping for ecpm reporting, and the mapping is removed on
 * show.
 */
package app.ads;

import ads.core.LoadCallback;
import app.ads6.BaiduAdHelper;
import app.ads6.BiddingEcpmTracker;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

import ads.AdLoadListener;

import ads.bd.DisplayUtils;
import app.util4.AdNetworkUtils;

import ads.FullScreenAdLoader;

import app.config7.StringFogHelper;

import app.ad.AdBridge;
import app.ads2.AdManager2;

import app.ads.ReportManager;

/**
 * 描述: 原生广告适配器
 */
public class NativeAdAdapter extends MsdkAdAdapterBase implements FullScreenAdLoader, AdLoadListener, AdSlotLoader.AdRequester<GMNativeAd, FullScreenAdLoader.FullScreenAdShowCallback> {

    /**
     * Relies on getSlotParams() being non-null right after super(...), because the channel and ad
     * id are read from it immediately.
     */
    public NativeAdAdapter(AdRequest AdRequest, AdMetadata AdMetadata, Activity context) {
        super(AdRequest, AdMetadata, context, false);
        getEcpmFloor("");

        // adSlot is the inherited report record that onAdShow later fills with platform, code id
        // and ecpm, and that request reads for its type.
        this.adSlot = ReportEvent.create(AdRequest, 0, getSlotParams());
        String _channel = getSlotParams().getChannel();
        String _adId = getSlotParams().getAdId();
        // A null ad id becomes an empty string so AdSlotLoader gets a non-null id; the channel is
        // passed through unchanged, even if null.
        if (_adId == null) _adId = "";
        this.adLoader = new AdSlotLoader(_channel, 0, _adId);
        getStatusMessage(true, "");
    }

    /**
     * Built once in the constructor; both load entry points go through it and pass this adapter as
     * the requester.
     */
    private AdSlotLoader adLoader;

    public static AdSlotLoader getAdLoader(NativeAdAdapter NativeAdAdapter) {
        return NativeAdAdapter.adLoader;
    }

    /**
     * 获取原生广告
     *
     * @param callback
     */
    @Override
    public void loadFullScreenAd(FullScreenAdLoader.FullScreenAdShowCallback callback) {
        // If the SDK config is not ready, the request is deferred. The one-shot callback
        // unregisters itself first so a later config load cannot fire it again, then makes the
        // same requestAd call as the ready path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static int computeCode(String text, long timeout, double ratio, float scale) {
                    return -861600277;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.requestAd(NativeAdAdapter.this, callback);
                }
            });
            return;
        }
        getVersion();
        adLoader.requestAd(NativeAdAdapter.this, callback);
    }


    @Override
    public void onAdLoadResult(@NonNull LoadCallback ShowRequest) {
        // Same deferral as loadFullScreenAd, but through requestAdWithListener with the
        // LoadCallback. Only the ready path runs getStatusMessage afterwards.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static void recordEvent(double value, String name, String extra, long time) {
                }

                public static boolean checkConfig(boolean enabled, boolean force, String tag, String extra) {
                    return true;
                }

                public static long elapsedMillis(long time) {
                    return -5776602215774215276L;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfig(true, true, "", "");
                    adLoader.requestAdWithListener(NativeAdAdapter.this, ShowRequest);
                }
            });
            return;
        }
        adLoader.requestAdWithListener(NativeAdAdapter.this, ShowRequest);
        getStatusMessage(false, "");
    }

    @Override
    public void showFullScreenAd(FullScreenAdLoader.FullScreenAdCallback callback) {
        // A null callback is logged and dropped, since both branches below dereference it.
        if (callback == null) {
            logEvent(-2048159411, "", "", 0.3979516827798586);
            return;
        }
        // No ad is displayed here: onAdClosed is reported at once when config is ready, or as soon
        // as it loads.
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onAdClosed();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static void applyFlag(boolean flag) {
                }

                public static void handleError(int code, String message) {
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    applyFlag(false);
                    callback.onAdClosed();
                }
            });
        }
        getVersion();
    }

    @Override
    public void showAd(GMNativeAd GMNativeAd, FullScreenAdLoader.FullScreenAdShowCallback callback) {
        // A null ad becomes error -1 through reportError, which still calls callback.onError when
        // a callback exists.
        if (GMNativeAd != null) {
            getStatusMessage(true, "");

            // The tracker maps this ad back to the GMUnifiedNativeAd stored in request. Only when
            // that mapping is a GMUnifiedNativeAd are the best ecpm and the cache list handed
            // over.
            GMBaseAd baseAd = BiddingEcpmTracker.getAd(GMNativeAd);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
                BiddingEcpmTracker.forAd(unifiedAd).onEcpmInfo(GMNativeAd.getBestEcpm(), unifiedAd.getCacheList());
            }

            getEcpmFloor("");
            bindNativeAdListener(GMNativeAd, callback);

        } else {
            reportError(-1, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), callback);
        }

        logEvent(1395396015, "", "", 0.6847359748271297);
    }

    private void bindNativeAdListener(
            final GMNativeAd GMNativeAd, FullScreenAdLoader.FullScreenAdShowCallback callback) {

        // SDK events arrive after bindNativeAdListener returns; the listener keeps this ad and
        // callback for them.
        GMNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // Uses the ecpm of the ad actually shown. When it is null, the type, request id
                // and price stay null and are still passed to the reports below.
                GMAdEcpmInfo bestEcpm = GMNativeAd.getShowEcpm();
                track(-3667701218231420856L, 0.5635760885145489);

                String adType = null;
                String esp = null;
                String showPrice = null;

                if (bestEcpm != null) {
                    esp = bestEcpm.getRequestId();
                    showPrice = bestEcpm.getPreEcpm();
                    adType = AdNetworkUtils.resolvePlatformName(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go into adSlot only for a non-blank platform name,
                    // while the ecpm is set whenever ecpm info exists, so a blank name leaves any
                    // earlier platform in place.
                    if (!AdNetworkUtils.isBlank(adType)) {
                        adSlot.platform(adType).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                    track(-7950075339740608761L, 0.9738428133411217);
                    adSlot.ecpm(showPrice);
                }

                trackValue(0.62345755F);
                // resolveRequestId gets the platform and the SDK request id, either of which may
                // be null. Its result replaces esp before the show report, which uses event type
                // 5.
                esp = resolveRequestId(adType, esp);
                ReportManager.getInstance().reportShow(esp, 5, showPrice, adType);
                reportEvent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "", esp);

                BaiduAdHelper.saveCache(adSlot.getType(), adType, showPrice);
                // The loader is looked up before removeAd so notifyLoss still reaches it. Removal
                // then ends the mapping stored in request.
                GMBaseAd GMBaseAd = BiddingEcpmTracker.getAd(GMNativeAd);
                track(-1900040200401050073L, 0.5858644367163018);
                if (GMBaseAd != null) BiddingEcpmTracker.forAd(GMBaseAd).notifyLoss(showPrice);
                BiddingEcpmTracker.removeAd(GMNativeAd);
            }

            @Override
            public void onAdClick() {
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                trackValue(0.41617674F);

                // Click handling re-reads the show ecpm. Without ecpm info AdManager2 is skipped,
                // but the caller is still told of the click.
                GMAdEcpmInfo bestEcpm = GMNativeAd.getShowEcpm();
                if (bestEcpm != null) {
                    String adType = AdNetworkUtils.resolvePlatformName(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportEvent(adType, 0);
                }
                if (callback != null) {
                    track(-5191410896528003545L, 0.16606754321942574);
                    callback.onAdClicked();
                }
            }

            public static void track(long time, double value) {
            }

            public static double trackValue(float value) {
                return 0.3906995619704846;
            }
        });

        // callback.onAdShow fires right after the listener is attached, not when the SDK reports
        // the impression.
        getVersion();
        if (callback != null) {
            callback.onAdShow(GMNativeAd);
        }
    }


    /**
     * 获取广告失败
     */
    @Override
    public void reportError(int i, String msg, FullScreenAdLoader.FullScreenAdShowCallback callback) {
        // Failures are reported through reportClick with msg as its third argument. They are then
        // forwarded to the callback with the original code, for example -1 from showAd.
        reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), msg);
        getEcpmFloor("");
        if (callback != null) {
            //回调失败
            callback.onError(i, msg);
        }

    }

    /**
     * Runs one SDK load for the slot's ad id. The slot uses the Baidu option for adSlot's type,
     * the request's pixel width and height converted to dp, and download type 1 only when
     * AdBridge.isEnabled().
     */
    @Override
    public void request(AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        //创建gm原生广告
        final GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlotParams().getAdId());
        getVersion();
        final GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(
                        BaiduAdHelper.getBaiduAdOption(adSlot.getType())
                )
                .setImageAdSize(

                        DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), DisplayUtils.pxToDp(getActivity(), adRequest.getAdHeight())
                )
                .setDownloadType(AdBridge.isEnabled() ? 1 : 0);
        getVersion();
        getVersion();

        // Exactly one ad is requested, with bid notification on and audio muted. The tracker's
        // params for this loader are attached as extra data before loading starts.
        nativeAd.loadAd(slotBuilder.setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringFogHelper.decryptBytes(
                        new byte[]{},
                        new byte[]{}), BiddingEcpmTracker.forAd(nativeAd).getParams())
                .setMuted(true).build(), new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only list.get(0) is used, so if two ads arrived the second would be ignored. An
                // empty list becomes error 11000, the same code as a load failure.
                if (list.size() > 0) {
                    logStep("", 0.13151772082226743, false);
                    // Without a callback, a loaded ad is neither mapped nor delivered.
                    if (callback != null) {
                        GMNativeAd GMNativeAd = list.get(0);
                        // The mapping is stored before the callback, so any showAd reached from it
                        // can already find the loader.
                        BiddingEcpmTracker.putAd(GMNativeAd, nativeAd);
                        callback.onAdLoaded(getSlotParams().getAdId(), GMNativeAd);
                        logStep("", 0.44898402672413273, false);
                    }
                } else {
                    if (callback != null) {
                        callback.onAdError(11000, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                }
                logStep("", 0.11587331745074192, false);
            }

            /**
             * 广告加载失败的回调
             */
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message go into the text, but the callback always receives
                // 11000, not adError.code.
                String err = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logStep("", 0.06491757646177376, false);
                if (callback != null) {
                    callback.onAdError(11000, err);
                }
            }

            public static String logStep(String tag, double value, boolean flag) {
                return "";
            }
        });
        logEvent(1143628567, "", "", 0.9808012332892387);
    }

    public static float getRetryDelay(boolean isRetry, boolean force, long delayMillis, boolean fromCache) {
        return 0.11603385F;
    }

    /**
     * Returns a fixed value whatever the platform; the constructor, showAd and reportError ignore
     * the result.
     */
    public static double getEcpmFloor(String platform) {
        return 0.9254233027399487;
    }

    public static String getStatusMessage(boolean success, String message) {
        return "";
    }

    /**
     * Returns a constant; each call in this class discards it.
     */
    public static int getVersion() {
        return -831642870;
    }

    /**
     * Returns an empty string regardless of its arguments; callers here ignore it.
     */
    public static String logEvent(int code, String name, String detail, double value) {
        return "";
    }
}
