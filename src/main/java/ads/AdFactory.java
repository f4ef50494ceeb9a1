package ads;

import android.app.Activity;

import lib.adsdk.open.api.model.AdSlot;

public interface AdFactory {

    SplashAdLoader createSplashLoader(AdSlot adSlot, Activity activity);

    SplashAdLoader createSplashLoaderWithIds(AdSlot adSlot, String uuid, String labelList, Activity activity);

    DeviceInfo createAdSdk(Activity activity);

    BannerAdLoader createBannerLoader(AdSlot adSlot, Activity activity);

    ViewAdLoader createViewLoader(AdSlot adSlot, Activity activity);

    DialogLoader createDialogLoader(AdSlot adSlot, Activity activity);

    VideoAdLoader createVideoLoader(AdSlot adSlot, Activity activity);

    FullScreenAdLoader createFullScreenLoader(AdSlot adSlot, Activity activity);

    NativeAdLoader createNativeLoader(AdSlot adSlot, Activity activity);

    GenericAdLoader createGenericLoader(AdSlot adSlot, Activity activity);

    BannerAdLoader createSecondaryBannerLoader(AdSlot adSlot, Activity activity);

    ViewAdLoader createSecondaryViewLoader(AdSlot adSlot, Activity activity);

    VideoAdLoader createSecondaryVideoLoader(AdSlot adSlot, Activity activity);

    NativeAdLoader createNativeLoaderWithTag(AdSlot adSlot, String tag, Activity activity);

    RewardAdLoader createRewardLoader(Activity activity, String startPage, String type);

    void createVideoListenerLoader(Activity activity, String label, VideoAdListener callback);
}
