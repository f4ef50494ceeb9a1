package app.ads6;

import android.app.Activity;

import ads.AdSdk;
import ads.BannerAdLoader;
import ads.BannerLoader;
import ads.InterstitialFullAdLoader;
import ads.DialogAdLoader;
import ads.FullScreenAdLoader;
import ads.SplashAdLoader;
import ads.RewardAdLoader;
import ads.RewardVideoAdLoader;
import ads.VideoAdLoader;
import ads.ViewAdLoader;
import app.ads.AdManager2;
import app.ads.BannerAdAdapter;
import app.ads.ByteDanceNativeAdLoader;
import app.ads.DialogSession;
import app.ads.ExpressBannerAd;
import app.ads.ExpressNativeAdLoader;
import app.ads.FullScreenVideoLoader;
import app.ads.GmInterstitialAdapter;
import app.ads.MsdkInterstitialFullAdapter;
import app.ads.NativeAdAdapter;
import app.ads.VivoRewardVideoAdapter;
import app.ads.GmRewardVideoAdapter;
import app.ads.RewardVideoLoader;
import app.ads.VivoSplashAd;
import app.ads.HuaweiSplashAd;
import app.ads.SplashAdAdapter;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.util4.AdNetworkUtils;
import app.util4.AdStatReporter;
import app.util4.ChannelAdFactory;
import reward.BiddingRewardAdLoader;

/**
 * Makes the loader of an ad request: finds the network slot of the request's ad code in the ad
 * config (leaving out a network that failed, or taking the unified backup slot for the
 * "B" loaders) and picks the adapter of that network. Null when the config has no slot.
 * Networks: "csj" Pangle direct, "vivo", "hw" Huawei, anything else through the mediation SDK.
 */
public final class AdLoaderFactory {
    public static final String CHANNEL_PANGLE = "csj";
    public static final String CHANNEL_VIVO = "vivo";
    public static final String CHANNEL_HUAWEI = "hw";

    /** Ad formats of the config's positions. */
    public static final int FORMAT_BANNER = 0;
    public static final int FORMAT_SPLASH = 1;
    public static final int FORMAT_INTERACTION = 3;
    public static final int FORMAT_REWARD = 4;
    public static final int FORMAT_FULLSCREEN = 5;
    public static final int FORMAT_NATIVE = 6;
    public static final int FORMAT_INTERACTION_FULL = 7;

    private AdLoaderFactory() {
    }

    private static AdMetadata slot(AdRequest request, int format) {
        if (request == null) {
            return null;
        }
        String errChannel = request.getParam() == 1 ? request.getErrChannel() : null;
        return AdStatReporter.getMetadata(request.getAdCode(), format, errChannel);
    }

    private static AdMetadata backupSlot(AdRequest request, int format) {
        return request == null ? null : AdStatReporter.getBackupMetadata(request.getAdCode(), format);
    }

    /** Reward video. */
    public static RewardVideoAdLoader newRewardVideoLoader(AdRequest request, Activity activity) {
        return newRewardVideoLoader(request, slot(request, FORMAT_REWARD), null, activity);
    }

    /** Reward video from another network than the one that failed, else from the backup slot. */
    public static RewardVideoAdLoader newRewardVideoLoaderWithSlot(AdRequest request, String slotCode, Activity activity) {
        AdMetadata metadata = slot(request, FORMAT_REWARD);
        return newRewardVideoLoader(request, metadata != null ? metadata : backupSlot(request, FORMAT_REWARD), slotCode, activity);
    }

    /** Reward video of a given slot. */
    public static RewardVideoAdLoader newRewardVideoLoader(AdRequest request, AdMetadata metadata, String slotCode, Activity activity) {
        if (metadata == null) {
            return null;
        }
        switch (metadata.getChannel()) {
            case CHANNEL_PANGLE:
                return new RewardVideoLoader(request, metadata, metadata.getChannel(), activity);
            case CHANNEL_VIVO:
                return new VivoRewardVideoAdapter(request, metadata, metadata.getAdId(), activity);
            default:
                return new GmRewardVideoAdapter(request, metadata, slotCode, activity);
        }
    }

    /** Splash. */
    public static SplashAdLoader newSplashLoader(AdRequest request, Activity activity) {
        return splashLoader(request, slot(request, FORMAT_SPLASH), null, activity);
    }

    /** Splash from the backup slot, tagged with the backup channel. */
    public static SplashAdLoader newSplashLoaderB(AdRequest request, String tag, Activity activity) {
        AdMetadata metadata = slot(request, FORMAT_SPLASH);
        return splashLoader(request, metadata != null ? metadata : backupSlot(request, FORMAT_SPLASH), tag, activity);
    }

    private static SplashAdLoader splashLoader(AdRequest request, AdMetadata metadata, String tag, Activity activity) {
        if (metadata == null) {
            return null;
        }
        switch (metadata.getChannel()) {
            case CHANNEL_VIVO:
                return new VivoSplashAd(request, metadata, tag, activity);
            case CHANNEL_HUAWEI:
                return new HuaweiSplashAd(request, metadata, tag, activity);
            default:
                return new SplashAdAdapter(request, metadata, tag, activity);
        }
    }

    /** Interstitial, or a Pangle express banner when the ad code's position is a banner. */
    public static BannerAdLoader newBannerLoader(AdRequest request, Activity activity) {
        return interstitialLoader(request, slot(request, FORMAT_INTERACTION), activity);
    }

    public static BannerAdLoader newBannerLoaderB(AdRequest request, Activity activity) {
        return interstitialLoader(request, backupSlot(request, FORMAT_INTERACTION), activity);
    }

    private static BannerAdLoader interstitialLoader(AdRequest request, AdMetadata metadata, Activity activity) {
        if (metadata == null) {
            return null;
        }
        if (CHANNEL_PANGLE.equals(metadata.getChannel())) {
            if (AdStatReporter.getPositionType(request.getAdCode()) == FORMAT_BANNER) {
                return new ExpressBannerAd(request, metadata, activity);
            }
            return new ExpressNativeAdLoader(request, metadata, activity);
        }
        return new MsdkInterstitialFullAdapter(request, metadata, activity);
    }

    /** Mediation banner. */
    public static BannerLoader newCompatBannerLoader(AdRequest request, Activity activity) {
        AdMetadata metadata = slot(request, FORMAT_BANNER);
        return metadata == null ? null : new BannerAdAdapter(request, metadata, activity);
    }

    /** Full-screen video. */
    public static VideoAdLoader newVideoLoader(AdRequest request, Activity activity) {
        AdMetadata metadata = slot(request, FORMAT_FULLSCREEN);
        return metadata == null ? null : new FullScreenVideoLoader(request, metadata, activity);
    }

    public static VideoAdLoader newVideoLoaderB(AdRequest request, Activity activity) {
        AdMetadata metadata = backupSlot(request, FORMAT_FULLSCREEN);
        return metadata == null ? null : new FullScreenVideoLoader(request, metadata, activity);
    }

    /** Interaction-full. */
    public static InterstitialFullAdLoader newInterstitialFullLoader(AdRequest request, Activity activity) {
        AdMetadata metadata = slot(request, FORMAT_INTERACTION_FULL);
        return metadata == null ? null : new GmInterstitialAdapter(request, metadata, null, activity);
    }

    /** Self-render native feed. */
    public static FullScreenAdLoader newFullScreenLoader(AdRequest request, Activity activity) {
        AdMetadata metadata = slot(request, FORMAT_NATIVE);
        return metadata == null ? null : new NativeAdAdapter(request, metadata, activity);
    }

    /** Express feed. */
    public static ViewAdLoader newViewLoader(AdRequest request, Activity activity) {
        return viewLoader(request, slot(request, FORMAT_NATIVE), activity);
    }

    public static ViewAdLoader newViewLoaderB(AdRequest request, Activity activity) {
        return viewLoader(request, backupSlot(request, FORMAT_NATIVE), activity);
    }

    /** The channel factory's loader; Pangle's own for a "csj" slot, which the factory's (hidden, empty) names never match. */
    private static ViewAdLoader viewLoader(AdRequest request, AdMetadata metadata, Activity activity) {
        ViewAdLoader loader = ChannelAdFactory.createAdProvider(metadata, request, activity);
        return loader == null && metadata != null && CHANNEL_PANGLE.equals(metadata.getChannel()) && AdNetworkUtils.isAvailable()
                ? new ByteDanceNativeAdLoader(request, metadata, activity) : loader;
    }

    /** Mix reward: the better-paid of a reward video and a full-screen video. */
    public static RewardAdLoader newRewardLoader(Activity activity, String rewardAdCode, String fullScreenAdCode) {
        return new BiddingRewardAdLoader(activity, rewardAdCode, fullScreenAdCode);
    }

    public static AdSdk newAdSdk(Activity activity) {
        return new AdManager2(activity);
    }

    public static DialogAdLoader newDialogLoader(AdRequest request, Activity activity) {
        return new DialogSession();
    }
}
