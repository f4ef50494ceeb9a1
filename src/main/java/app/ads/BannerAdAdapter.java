/*
 * Loads a banner ad through the com.bytedance.msdk mediation SDK, places it in a container given
 * by the caller and reports each ad event back to the app's own reporting. showBanner checks the
 * ad manager and remembers the container. When needed, it then waits for the mediation config
 * before loadBannerAd builds the slot, attaches the listener and starts the load. The listener and
 * load callbacks share the bannerAd and adContainer fields and the inherited adSlot report, which
 * onAdShow enriches with platform, code id and eCPM. Each outcome ends in one Callback method, and
 * closing the ad empties the container and destroys the banner.
 */
package app.ads;

import app.ads6.BaiduAdHelper;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.util4.AdNetworkUtils;
import ads.BannerLoader;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.ReportEvent;
import app.config7.StringFogHelper;
import app.ads2.AdManager2;

/**
 * Adapter for one banner placement; each showBanner call overwrites the container field, so one
 * instance fills one container at a time.
 */
public class BannerAdAdapter extends MsdkAdAdapterBase implements BannerLoader {

    /**
     * Banner created by the latest load; the listener callbacks read its show eCPM info and
     * release destroys it.
     */
    private GMBannerAd bannerAd;
    /**
     * Container from showBanner; onAdLoaded fills it and onAdClosed empties it.
     */
    private ViewGroup adContainer;

    public BannerAdAdapter(final AdRequest pos, AdMetadata ps, Activity activity) {
        super(pos, ps, activity, false);
        // The report object is built once from the request with type 2 and the slot params, then
        // reused and enriched by every event report this adapter makes.
        this.adSlot = ReportEvent.create(pos, 2, this.getSlotParams());
    }

    @Override
    public void showBanner(ViewGroup container, final Callback callback) {
        // Without the ad manager no load is attempted; the caller gets error 11200 at once and the
        // container is not stored.
        if (AdManager2.getInstance().getTtAdManager() == null) {
            callback.onError(11200, StringFogHelper.decryptBytes(new byte[]{},
                    new byte[]{}));
            return;
        }

        this.adContainer = container;
        loadAfterConfig(callback);
    }

    private void loadAfterConfig(final Callback fn) {
        // If the mediation config has already loaded, the load starts right away; otherwise it is
        // deferred to configLoad, so the banner never loads before the config.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(fn);
        } else {
            GMSettingConfigCallback config = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(fn);
                }
            };
            GMMediationAdSdk.registerConfigCallback(config);
        }
    }

    private void loadBannerAd(final Callback callback) {
        // Each load replaces the field with a new banner, keyed by the ad id from the slot params.
        bannerAd = new GMBannerAd(getActivity(), this.getSlotParams().getAdId());
        // The Baidu option is picked by the report object's type, the same type that later keys
        // saveCache in onAdShow.
        GMAdSlotBanner bannerSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduAdHelper.getBaiduAdOption(this.adSlot.getType()))
                .setBannerSize(6) //设置模板化banner广告尺寸
                .setImageAdSize(600, 90)//设置自渲染banner广告尺寸
                .setRefreshTime(30) //轮播间隔
                .setAllowShowCloseBtn(true) //是否允许banner广告关闭功能
                .setBidNotify(true)//是否开启bidding结果通知
                .build();

        // The listener is set before loadAd so it is already in place once the view is shown.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {
                reportClick(StringFogHelper.decryptBytes(new byte[]{},
                        new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "");

                // The platform event is reported only when the SDK has show eCPM info; the click
                // report and the callback happen either way.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();

                if (ecpm != null) {
                    String name = AdNetworkUtils.resolvePlatformName(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportEvent(name, 2);
                }

                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // All three values stay null when there is no show eCPM info, and are then passed
                // as null to reportEvent and saveCache.
                String request_id = null;
                String code_id = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();

                if (showEcpm != null) {
                    // code_id holds the resolved platform name, not the network rit id, which goes
                    // into codeId below.
                    code_id = AdNetworkUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, codeId and extValue are set only for a non-empty platform name,
                    // while the eCPM is stored whenever the info exists.
                    if (!AdNetworkUtils.isEmpty(code_id)) {
                        adSlot.platform(code_id).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                    }

                    request_id = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adSlot.ecpm(ecpm);
                }

                reportEvent(StringFogHelper.decryptBytes(new byte[]{},
                                new byte[]{}), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "",
                        request_id);

                BaiduAdHelper.saveCache(adSlot.getType(), code_id, ecpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportClick(StringFogHelper.decryptBytes(new byte[]{},
                        new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adError.message);
                // A show failure uses the same code, 11200, as a missing ad manager; load failures
                // use 2200.
                callback.onError(11200, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }

                // The container is cleared first, so the view is removed before the banner object
                // is destroyed.
                release();

                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportClick(StringFogHelper.decryptBytes(new byte[]{},
                                new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringFogHelper.decryptBytes
                        (new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // A load counts as success only when a container exists and the SDK returns a
                // view; if either is missing, the code falls through to the failure report and
                // error 2200.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                    View adView = bannerAd.getBannerView();

                    if (adView != null) {
                        adContainer.addView(adView);
                        // Returning here skips the failure path; no callback fires at load time,
                        // and onAdShow is what signals success to the caller.
                        return;
                    }
                }

                reportClick(StringFogHelper.decryptBytes(new byte[]{},
                                new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{},
                                new byte[]{}),
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void release() {
        // Does nothing when no banner was ever loaded; otherwise destroys the latest one, which
        // onAdClosed also triggers.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
