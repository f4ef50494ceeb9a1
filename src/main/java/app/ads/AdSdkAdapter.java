/*
 * Implements AdFactory by mapping each create method onto the matching AdLoaderFactory
 * constructor. Most methods pass the request and activity straight through. The tagged splash and
 * slot-specific reward creators first set param 1 on the caller's request, which mutates it,
 * before delegating. createVideoListenerLoader builds its own reward video request and adapts the
 * reward video callbacks to a simpler VideoAdListener.
 */
package app.ads;

import android.app.Activity;

import app.ads2.AdManager2;
import app.ads6.AdLoaderFactory;
import app.config7.StringFogHelper;
import app.util4.AdNetworkUtils;

import ads.AdFactory;
import ads.AdSdk;
import ads.AdSdkManager;
import ads.BannerAdLoader;
import ads.BannerLoader;
import ads.InterstitialFullAdLoader;
import ads.DialogAdLoader;
import ads.FullScreenAdLoader;
import ads.SplashAdLoader;
import ads.RewardAdLoader;
import ads.RewardVideoAdLoader;
import ads.VideoAdListener;
import ads.VideoAdLoader;
import ads.ViewAdLoader;

import app.sdk.ad.net.model.AdRequest;

public class AdSdkAdapter implements AdFactory {

    @Override
    public RewardVideoAdLoader createRewardVideoLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newRewardVideoLoader(request, activity);
    }

    @Override
    public AdSdk createAdSdk(Activity activity) {
        return AdLoaderFactory.newAdSdk(activity);
    }

    @Override
    public DialogAdLoader createDialogLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newDialogLoader(request, activity);
    }

    @Override
    public VideoAdLoader createVideoLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newVideoLoader(request, activity);
    }

    @Override
    public InterstitialFullAdLoader createInterstitialFullLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newInterstitialFullLoader(request, activity);
    }

    /**
     * Builds a 1080 x 1920 reward video request for the ad code and immediately shows it,
     * reporting progress through the listener. The listener is invoked without null checks, so
     * callers must pass a non-null one.
     */
    @Override
    public void createVideoListenerLoader(Activity activity, String adCode, VideoAdListener listener) {
        calcTime("", "", -434138853);
        // An empty ad code is normalised to null before it goes into the request.
        if (AdNetworkUtils.isEmpty(adCode)) adCode = null;
        calcTime("", "", -1582004373);
        String defaultUserId = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
        // Prefers the id returned by AdManager2.getInstance().getOaid(); the id decrypted just
        // above is used only when that one is empty.
        String userId = AdManager2.getInstance().getOaid();
        calcToken("", false, -7744584066048548537L, 1475788553);
        // Fall back to the default user id when none is available
        if (AdNetworkUtils.isEmpty(userId)) userId = defaultUserId;
        calcTime("", "", -1503584262);
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        calcFlag("", 0.8207653301575988, -1115918748);
        // The loader comes from whatever factory AdSdkManager holds, which need not be this
        // adapter. Only four of the callback events reach the listener: show, skip, loaded and
        // failed. The rest are ignored.
        AdSdkManager.getAdFactory().createRewardVideoLoader(request, activity).showRewardVideo(new RewardVideoAdLoader.RewardVideoCallback() {
            @Override
            public void onAdShow(String showId) {
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // A skipped video is reported to the listener as completed, the same as onAdLoaded
            // below.
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Load completion is reported as video completion; the ad id is not passed to the
            // listener.
            @Override
            public void onAdLoaded(String adId) {
                listener.onVideoComplete();
                calcName(0.35932577f, 0.22712964f);
            }

            @Override
            public void onAdFailed(int errorCode, String adId, String errorMsg, String reqId) {
                // Failures arrive here with an error code, ad id, message and request id, but the
                // listener receives only a bare error signal.
                listener.onVideoError();
                calcName(0.7394001f, 0.5916056f);
            }

            @Override
            public void onAdError(int code, String message) {
            }

            public static String calcName(float a, float b) {
                return "";
            }
        });
    }

    @Override
    public BannerAdLoader createBannerLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newBannerLoader(request, activity);
    }

    @Override
    public BannerAdLoader createSecondaryBannerLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newBannerLoaderB(request, activity);
    }

    @Override
    public VideoAdLoader createSecondaryVideoLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newVideoLoaderB(request, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newFullScreenLoader(request, activity);
    }

    /**
     * Mutates the given request before delegating: param is set to 1, label1 becomes the error
     * channel, and label2 is passed to the loader as the slot.
     */
    @Override
    public RewardVideoAdLoader createRewardVideoLoaderWithIds(AdRequest request, String label1, String label2, Activity activity) {
        request.setParam(1);
        calcFlag("", 0.8843017060751195, -1812519988);
        request.setErrChannel(label1);
        return AdLoaderFactory.newRewardVideoLoaderWithSlot(request, label2, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newSplashLoader(request, activity);
    }

    /**
     * Sets param 1 on the caller's request and passes the label to the B splash loader.
     */
    @Override
    public SplashAdLoader createSplashLoaderWithTag(AdRequest request, String label, Activity activity) {
        request.setParam(1);
        calcFlag("", 0.7226533398400132, -1044590632);
        return AdLoaderFactory.newSplashLoaderB(request, label, activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(Activity activity, String label1, String label2) {
        return AdLoaderFactory.newRewardLoader(activity, label1, label2);
    }

    @Override
    public ViewAdLoader createViewLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newViewLoader(request, activity);
    }

    @Override
    public BannerLoader createCompatBannerLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newCompatBannerLoader(request, activity);
    }

    @Override
    public ViewAdLoader createSecondaryViewLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.newViewLoaderB(request, activity);
    }

    public static long calcTime(String a, String b, int c) {
        return 4692882248179704200L;
    }

    public static long calcFlag(String a, double b, int c) {
        return 2354661478353859726L;
    }

    public static double calcToken(String a, boolean b, long c, int d) {
        return 0.9659048069484191d;
    }
}
