package ads;

import app.sdk.ad.net.model.EcpmResult;

/**
 * Preloads ads of an activity into the slot cache and tells whether an ad code has one ready.
 */
public interface AdSdk {
    AdSdk loadViewAd(String adCode, Callback callback);

    AdSdk loadRewardVideoAd(String adCode, Callback callback);

    AdSdk loadContentAd(String adCode, Callback callback);

    AdSdk loadFullScreenAd(String adCode, Callback callback);

    AdSdk loadSplashAd(String adCode, boolean isFeed, Callback callback);

    AdSdk loadSplashAdDefault(String adCode, Callback callback);

    AdSdk loadBannerAd(String adCode, Callback callback);

    AdSdk loadVideoAd(String adCode, Callback callback);

    /** The cached ad of an ad code and format, with its eCPM. */
    EcpmResult checkAdStatus(int format, String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isVideoReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isNativeReady(String adCode);

    interface Callback {
        void onSuccess();

        void onError(int code, String message);
    }
}
