/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd and reports its load, show,
 * click, skip and dismiss events. showSplashAd stores the container and hands this object to the
 * AdSlotLoader as its AdRequester. This class supplies that requester's request, showAd and
 * reportError methods. showAd posts to the container field, so showSplashAd must set it before any
 * ad is shown. reportError is the shared failure path: it records the message and passes code
 * 11100 to the callback.
 */
package app.ads;

import ads.core.LoadCallback;
import app.ads6.BaiduAdHelper;
import app.ads6.BiddingEcpmTracker;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.ReportEvent;

import ads.AdLoadListener;
import ads.SplashAdLoader;

import app.ads2.AdManager2;
import app.config7.StringFogHelper;
import app.ads.ReportManager;
import app.util4.ConfigValues;
import ads.bd.DisplayUtils;
import app.util4.AdNetworkUtils;
import app.util4.ThreadUtils2;

public class SplashAdAdapter extends MsdkAdAdapterBase implements SplashAdLoader, AdLoadListener, AdSlotLoader.AdRequester<GMSplashAd, SplashAdLoader.SplashAdCallback> {
    /**
     * Ten seconds, passed to the splash slot as its load timeout.
     */
    private static final int timeoutMs = 10000;
    private final AdSlotLoader loader;
    private ViewGroup container;
    /**
     * Replaced on every call to request; destroy releases only the instance held here at that
     * moment.
     */
    private GMSplashAd splashAd;
    /**
     * Set once the first show has been passed to the callback, and never reset in this class.
     */
    private boolean adShown;

    public SplashAdAdapter(AdRequest params, AdMetadata params2, String adId, Activity activity) {
        super(params, params2, adId, activity, false);
        adShown = false;
        // Report event for this slot; onAdShow later fills in its platform, code id and ecpm from
        // the shown ad.
        this.adSlot = ReportEvent.create(params, 1, getSlotParams());
        String channel = getSlotParams().getChannel();
        String cacheKey = getSlotParams().getAdId();
        // A null ad id becomes "" so the loader always receives a non-null cache key.
        loader = new AdSlotLoader(channel, 1, cacheKey == null ? "" : cacheKey);
    }

    @Override
    public void request(AdSlotLoader.LoadCallback<GMSplashAd> callback) {
        splashAd = new GMSplashAd(getActivity(), getSlotParams().getAdId());

        // A width or height of 0 means unset and falls back to the screen size; for example, an
        // adWidth of 0 on a 1080-pixel-wide screen requests width 1080.
        int adImageWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int imageHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        GMAdSlotSplash TTSplashAd = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.getBaiduAdOption(adSlot.getType()))
                .setImageAdSize(adImageWidth, imageHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdManager2.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), BiddingEcpmTracker.forAd(splashAd).getParams())
                .setExtraObject(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // In forced waterfall mode no fallback network info is built, so info stays null for
        // loadAd.
        boolean isForceWaterfall = isForceWaterfall();

        PangleNetworkRequestInfo info = null;

        if (!isForceWaterfall) {
            // Building the fallback request info needs both this config value and the bottom code
            // read below.
            String configValue = ConfigValues.get(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            String path = null;

            // A null csj_unEnable config leaves path null, which fails the blank check below.
            if (AdManager2.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if (!AdNetworkUtils.isBlank(AdManager2.getInstance().getAdConfigModel().getCsj_unEnable().
                        getSplashBottomCode())) {
                    path = AdManager2.getInstance().getAdConfigModel().getCsj_unEnable().
                            getSplashBottomCode();
                }
            }

            // If either value is blank, error 11100 is reported and no load starts, although
            // splashAd has already been replaced.
            if (AdNetworkUtils.isBlank(configValue) || AdNetworkUtils.isBlank(path)) {
                if (callback != null) {
                    callback.onAdError(11100, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
                return;
            }

            info = new PangleNetworkRequestInfo(configValue, path);
        }
        // Every outcome reaches the callback: success hands over the loaded splashAd, while
        // failure and timeout both report 11100.
        splashAd.loadAd(TTSplashAd, info, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    callback.onAdLoaded(getSlotParams().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Only the failure path is posted to the UI thread, with the SDK code and message
                // formatted into the error text. Success and timeout run on whatever thread the
                // SDK calls them.
                ThreadUtils2.runOnUiThread(() -> {
                    String extraInfo = String.format(Locale.getDefault(),
                            StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);

                    if (callback != null) {
                        callback.onAdError(11100, extraInfo);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onAdError(11100, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private boolean isForceWaterfall() {
        return AdManager2.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void onAdLoadResult(@NonNull LoadCallback adLoadTask) {
        // Forwards the load task to the shared slot loader, with this adapter acting as the
        // requester.
        loader.requestAdWithListener(this, adLoadTask);
    }

    @Override
    public void reportError(int code, String msg, SplashAdLoader.SplashAdCallback callback) {
        // The event is recorded before the callback learns of the error, and the callback also
        // gets the slot code.
        reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            callback.onAdError(11100, msg, getSlotCode());
        }
    }

    @Override
    public void showAd(GMSplashAd value, SplashAdCallback callback) {
        // Feeds the best ecpm and the cache list to the bidding tracker before the listener is
        // attached, so the tracker holds them by the time onAdShow calls notifyLoss.
        BiddingEcpmTracker.forAd(value).onEcpmInfo(value.getBestEcpm(), value.getCacheList());
        value.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                String id = null;
                String requestId = null;
                // Platform and request id are known only when the SDK returns show-ecpm info;
                // otherwise both stay null for resolveRequestId.
                GMAdEcpmInfo ecpm = value.getShowEcpm();
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    id = AdNetworkUtils.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String reportRequestId = resolveRequestId(id, requestId);
                ReportManager.getInstance().reportClick(reportRequestId, 3, id);
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportEvent(id, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String id = null;
                String ecpm = null;
                String ritId = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = value.getShowEcpm();
                if (showEcpm != null) {
                    id = AdNetworkUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    ritId = showEcpm.getAdNetworkRitId();
                    if (!AdNetworkUtils.isBlank(id)) {
                        // The report event's platform and code id change only when a platform name
                        // resolves, but its ecpm is set whenever ecpm info exists.
                        adSlot.platform(id).codeId(ritId).extValue(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adSlot.ecpm(ecpm);
                }
                String reportRequestId = resolveRequestId(id, requestId);
                ReportManager.getInstance().reportShow(reportRequestId, 3, ecpm, id);
                reportEvent(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "", reportRequestId);
                // The shown platform and ecpm are cached and sent to the bidding tracker as the
                // loss price, even when both are null.
                BaiduAdHelper.saveCache(adSlot.getType(), id, ecpm);
                BiddingEcpmTracker.forAd(value).notifyLoss(ecpm);
                // Only the first show is passed on to the callback.
                if (callback != null && !adShown) {
                    callback.onAdLoaded(ritId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String error = String.format(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adError.code, adError.message);
                reportError(11100, error, callback);
            }

            /** 页面消失的回调 */
            @Override
            public void onAdDismiss() {
                // Dismissal reaches the callback as onTimeout.
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            /** 开屏广告跳过的回调 */
            @Override
            public void onAdSkip() {
                // A skip reaches the callback as onAdShow.
                reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
        // Posting defers the visibility check and the show to the container's UI message queue,
        // after the listener is attached.
        container.post(()-> showWhenVisible(callback, value));
    }

    private void showWhenVisible(SplashAdCallback callback, GMSplashAd ad) {
        // Both the window and the view must be VISIBLE; a hidden container turns the show into
        // error 11100 instead of drawing the ad.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
            return;
        }
        reportError(11100, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdCallback callback, boolean cache) {
        reportClick(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A container that is not visible is reported as an error before the loader is touched, so
        // no request starts.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Without cache, the loader is closed before it is asked for an ad; with cache it is
        // reused as it stands.
        if (!cache) {
            loader.close();
        }
        loader.requestAd(this, callback);
    }

    @Override
    public void loadSplashAd(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Loading here is the same as showing without cache.
        showSplashAd(container, callback, false);
    }
}
