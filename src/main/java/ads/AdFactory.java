package ads;

import android.app.Activity;

import app.sdk.ad.net.model.AdRequest;

/**
 * Makes the loader of each ad type for an ad request. createRewardVideoLoader makes a
 * {@link RewardVideoAdLoader}, which plays a reward video, and createSplashLoader a {@link SplashAdLoader},
 * which shows a splash (see app.ads6.AdLoaderFactory). The "Secondary" loaders take the ad code's backup slot.
 */
public interface AdFactory {
    RewardVideoAdLoader createRewardVideoLoader(AdRequest request, Activity activity);

    /** Reward video again after a network failed: errChannel is left out, slotCode tags the slot. */
    RewardVideoAdLoader createRewardVideoLoaderWithIds(AdRequest request, String errChannel, String slotCode, Activity activity);

    AdSdk createAdSdk(Activity activity);

    BannerAdLoader createBannerLoader(AdRequest request, Activity activity);

    BannerAdLoader createSecondaryBannerLoader(AdRequest request, Activity activity);

    BannerLoader createCompatBannerLoader(AdRequest request, Activity activity);

    ViewAdLoader createViewLoader(AdRequest request, Activity activity);

    ViewAdLoader createSecondaryViewLoader(AdRequest request, Activity activity);

    DialogAdLoader createDialogLoader(AdRequest request, Activity activity);

    VideoAdLoader createVideoLoader(AdRequest request, Activity activity);

    VideoAdLoader createSecondaryVideoLoader(AdRequest request, Activity activity);

    FullScreenAdLoader createFullScreenLoader(AdRequest request, Activity activity);

    SplashAdLoader createSplashLoader(AdRequest request, Activity activity);

    SplashAdLoader createSplashLoaderWithTag(AdRequest request, String tag, Activity activity);

    InterstitialFullAdLoader createInterstitialFullLoader(AdRequest request, Activity activity);

    RewardAdLoader createRewardLoader(Activity activity, String rewardAdCode, String fullScreenAdCode);

    void createVideoListenerLoader(Activity activity, String adCode, VideoAdListener callback);
}
