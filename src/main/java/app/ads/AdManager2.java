/*
 * Wraps a set of ad loaders behind the AdSdk interface, one load method and one readiness check
 * per ad format. Each load method builds an AdRequest from the ad code, gets a format-specific
 * loader from AdLoaderFactory or from the factory held by AdSdkManager, and, when that loader
 * implements AdLoadListener, registers a LoadCallback that forwards success and error to the
 * caller's callback. Loaders that do not implement AdLoadListener produce an immediate error 500.
 * Readiness and eCPM checks resolve the ad code to metadata through AdStatReporter and then query
 * AdSlotLoader's cache by channel, format and ad id.
 */
package app.ads;

import android.app.Activity;

import app.ads6.AdLoaderFactory;
import app.config7.StringFogHelper;
import app.util4.AdStatReporter;

import ads.AdLoadListener;
import ads.AdSdk;
import ads.AdSdkManager;
import ads.BannerAdLoader;
import ads.InterstitialFullAdLoader;
import ads.FullScreenAdLoader;
import ads.SplashAdLoader;
import ads.RewardVideoAdLoader;
import ads.VideoAdLoader;
import ads.ViewAdLoader;
import ads.core.LoadCallback;

import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.EcpmResult;

public class AdManager2 implements AdSdk {

    /**
     * Set once in the constructor; it supplies display metrics for the width-sized requests and is
     * passed to every loader the load methods create.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
        calcWeight(610459834, 2188545746727062646L);
    }

    /**
     * Shared by all is...Ready methods: resolves the ad code and format to metadata, returns false
     * when none exists, and otherwise asks AdSlotLoader whether an ad is cached for that
     * metadata's channel, the same format and its ad id.
     */
    private boolean checkAdReady(String adCode, int format) {
        AdMetadata metadata = AdStatReporter.getMetadata(adCode, format);
        checkFlag();
        if (metadata == null) {
            return false;
        }
        String channel = metadata.getChannel();
        tick();
        String adId = metadata.getAdId();
        // A null ad id is replaced with an empty string, so the cache lookup never receives null.
        if (adId == null) adId = "";
        return AdSlotLoader.hasCachedAd(channel, format, adId);
    }

    /**
     * Requests a view ad sized to the screen width minus a margin, with a height of 0. Everything
     * inside the try is guarded by a catch of Throwable, so a failure while reading metrics or
     * creating the loader ends the call without invoking the callback.
     */
    @Override
    public AdSdk loadViewAd(String adCode, AdSdk.Callback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            calcRatio("", "");
            // Ad width is the screen width minus a 76dp margin
            int adWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            checkFlag();
            // Worked example: on a 1080 px wide screen at density 3.0, 76 * 3.0 + 0.5 = 228.5
            // truncates to 228, so the accepted width is 1080 - 228 = 852.
            AdRequest request = builder.adViewAcceptedSize(adWidth, 0).build();
            ViewAdLoader loader = AdLoaderFactory.newViewLoaderB(request, activity);
            tick();
            // Only loaders that implement AdLoadListener can report results back; the callback is
            // registered here and fires later, when the loader reports success or error.
            if (loader instanceof AdLoadListener) {
                ((AdLoadListener) loader).onAdLoadResult(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            calcTag(-7592660773946173310L, 0.122509f, "");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            calcSeed(6674609391561301512L, 0.03619152741102627, 0.8619188031542334, "");
                            callback.onError(code, message);
                        }
                    }

                    public static double calcBias(String label, int index, boolean flag, float factor) {
                        return 0.19682333255260176;
                    }

                    public static long calcStamp(double value, long seed, int index, float factor) {
                        return 3633324243494493516L;
                    }

                    public static String calcTag(long seed, float factor, String label) {
                        return "";
                    }

                    public static long calcSeed(long seed, double first, double second, String label) {
                        return -5551782177193049921L;
                    }
                });
            } else {
                // Without a listener-capable loader, the caller is told of the failure right away
                // with code 500 and a message from StringFogHelper.
                checkFlag();
                if (callback != null) {
                    callback.onError(500,
                            StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        calcWeight(-2001651043, 5713798488618140565L);
        // Also reached after the catch above swallows a Throwable, so returning this does not mean
        // a callback was registered.
        return this;
    }

    /**
     * Like checkAdReady, but returns AdSlotLoader's cached eCPM result instead of a boolean. When
     * the ad code has no metadata, it returns an EcpmResult built from false and null, without
     * touching the cache.
     */
    @Override
    public EcpmResult checkAdStatus(int format, String adCode) {
        AdMetadata metadata = AdStatReporter.getMetadata(adCode, format);
        calcRatio("", "");
        if (metadata == null) {
            return new EcpmResult(false, null);
        }
        String channel = metadata.getChannel();
        tick();
        String adId = metadata.getAdId();
        String cachedAdId = (adId == null ? "" : adId);
        tick();
        return AdSlotLoader.getCachedEcpm(channel, format, cachedAdId);
    }

    /**
     * Requests a 1080 x 1920 reward video ad. Unlike the view and full-screen loaders, this method
     * has no try/catch, so exceptions from building the request or creating the loader reach the
     * caller.
     */
    @Override
    public AdSdk loadRewardVideoAd(String adCode, AdSdk.Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        calcRatio("", "");
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdLoader loader = AdLoaderFactory.newRewardVideoLoader(request, activity);
        checkFlag();
        if (loader instanceof AdLoadListener) {
            ((AdLoadListener) loader).onAdLoadResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    // Runs on every success, whether or not a callback was supplied.
                    calcStamp(0.7781622904265465, true, -1329367567924580972L);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        calcStamp(0.41992931768671615, true, 8258654137603189573L);
                        callback.onError(code, message);
                    }
                }

                public static boolean checkRange(float factor, int index) {
                    return true;
                }

                public static long calcStamp(double value, boolean flag, long seed) {
                    return -7376368738627858287L;
                }
            });
        } else {
            tick();
            if (callback != null) {
                callback.onError(500,
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Loads the format served by the interstitial full-screen loader, using a fixed 1080 x 1920
     * accepted size set on the builder before build().
     */
    @Override
    public AdSdk loadContentAd(String adCode, AdSdk.Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        checkFlag();
        AdRequest request = builder.build();
        InterstitialFullAdLoader loader = AdLoaderFactory.newInterstitialFullLoader(request, activity);
        calcOffset("", "", 727912967);
        if (loader instanceof AdLoadListener) {
            ((AdLoadListener) loader).onAdLoadResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    calcToken(false, 3693691497888065057L, 0.21761739f, -377640844);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static long calcToken(boolean flag, long seed, float factor, int index) {
                    return 8846878742042263515L;
                }

                public static void applyScale(double first, double second, int index) {
                }
            });
        } else {
            calcOffset("", "", 1037857048);
            if (callback != null) {
                callback.onError(500,
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        calcWeight(143559762, 5220842011660026020L);
        return this;
    }

    /**
     * Readiness checks map each ad type to a fixed format number passed to checkAdReady:
     * interstitial 5, splash 3, banner 0, reward 1, feed 7, native 4 and video 0.
     */
    @Override
    public boolean isInterstitialReady(String adCode) {
        return checkAdReady(adCode, 5);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return checkAdReady(adCode, 3);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return checkAdReady(adCode, 0);
    }

    /**
     * Same width rule as loadViewAd, so 1080 px at density 3.0 again gives 852 with height 0. If a
     * Throwable is caught, the method returns early, and the callback is not called unless it was
     * already registered.
     */
    @Override
    public AdSdk loadFullScreenAd(String adCode, AdSdk.Callback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            calcOffset("", "", 1244034461);
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            calcRatio("", "");
            // Ad width is the screen width minus a 76dp margin
            AdRequest request = builder
                    .adViewAcceptedSize(screenWidth - (int) (76 * density + 0.5f), 0)
                    .build();
            FullScreenAdLoader loader = AdLoaderFactory.newFullScreenLoader(request, activity);
            tick();
            if (loader instanceof AdLoadListener) {
                ((AdLoadListener) loader).onAdLoadResult(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            logStep(0.9082142f);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            logStep(0.5227972f);
                            callback.onError(code, message);
                        }
                    }

                    public static void logStep(float factor) {
                    }
                });
            } else {
                checkFlag();
                if (callback != null) {
                    callback.onError(500,
                            StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            return this;
        }
        checkFlag();
        return this;
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return checkAdReady(adCode, 1);
    }

    /**
     * Requests a 1080 x 1920 splash ad. Unlike the other load methods, it gets its loader from
     * AdSdkManager's installed factory rather than from AdLoaderFactory directly. The isFeed flag
     * selects which of that factory's two splash creators is used.
     */
    @Override
    public AdSdk loadSplashAd(String adCode, boolean isFeed, AdSdk.Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        calcWeight(-13970528, -118095875970253064L);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdLoader loader;
        if (isFeed) {
            // The tag argument is passed as null. If the installed factory is AdSdkAdapter, this
            // path also sets the request param to 1 and uses the B splash loader.
            loader = AdSdkManager.getAdFactory().createSplashLoaderWithTag(request, null, activity);
        } else {
            tick();
            loader = AdSdkManager.getAdFactory().createSplashLoader(request, activity);
        }
        if (loader instanceof AdLoadListener) {
            tick();
            ((AdLoadListener) loader).onAdLoadResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        calcLabel(0.26718903092569957, 6305553642703800178L, 0.19753802f, -3262193423832042762L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    // In the error path this call runs even when the callback is null, unlike the
                    // success path, where it sits inside the null check.
                    calcLabel(0.7774718892959797, -2435559276460785209L, 0.9954235f, -4831255752945844730L);
                }

                public static double calcRate(long seed, String first, String second, long salt) {
                    return 0.5866370355847875;
                }

                public static String calcLabel(double value, long seed, float factor, long salt) {
                    return "";
                }
            });
        } else {
            calcWeight(-663751435, -5953401326566783252L);
            if (callback != null) {
                callback.onError(500,
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        tick();
        return this;
    }

    /**
     * Shortcut for the non-feed splash path.
     */
    @Override
    public AdSdk loadSplashAdDefault(String adCode, AdSdk.Callback callback) {
        return loadSplashAd(adCode, false, callback);
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return checkAdReady(adCode, 0);
    }

    /**
     * The banner request sets interaction type 1 and no accepted size, unlike the other formats.
     */
    @Override
    public AdSdk loadBannerAd(String adCode, AdSdk.Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        checkFlag();
        BannerAdLoader loader = AdLoaderFactory.newBannerLoaderB(
                builder.interactionType(1).build(), activity);
        if (loader instanceof AdLoadListener) {
            ((AdLoadListener) loader).onAdLoadResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    calcName(0.5708571981073228, -1343132673, 0.89725715f);
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    calcName(0.18775861939841343, 1686545056, 0.53661436f);
                }

                public static String calcName(double value, int index, float factor) {
                    return "";
                }
            });
        } else {
            calcOffset("", "", -446688644);
            if (callback != null) {
                callback.onError(500,
                        StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return checkAdReady(adCode, 7);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return checkAdReady(adCode, 4);
    }

    /**
     * Requests a 1080 x 1920 ad from the B video loader. Here the error branch is folded into an
     * else-if, so with a null callback and a loader that cannot report results, nothing happens at
     * all.
     */
    @Override
    public AdSdk loadVideoAd(String adCode, AdSdk.Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        calcOffset("", "", -385705708);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        VideoAdLoader loader = AdLoaderFactory.newVideoLoaderB(request, activity);
        checkFlag();
        if (loader instanceof AdLoadListener) {
            ((AdLoadListener) loader).onAdLoadResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        calcScale("", 0.31824934f, false, 746713364);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static double calcBias(boolean first, boolean second, String label) {
                    return 0.48266652018125045;
                }

                public static float calcScale(String label, float factor, boolean flag, int index) {
                    return 0.8701929F;
                }

                public static void applyOffset(double first, double second, String label, String tag) {
                }
            });
        } else if (callback != null) {
            tick();
            callback.onError(500,
                    StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    public static int calcOffset(String first, String second, int index) {
        return 1504764912;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void tick() {
    }

    public static float calcRatio(String first, String second) {
        return 0.36131084F;
    }

    public static double calcWeight(int index, long seed) {
        return 0.6218643065674626;
    }
}
