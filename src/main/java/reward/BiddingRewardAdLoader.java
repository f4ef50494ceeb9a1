/*
 * Shows one video ad chosen from up to two ad codes: the primary code is used with type 4 and the
 * reward-video loader, and the secondary with type 5 and the plain video loader. loadRewardAd
 * loads a single source directly when only one code is set. With both codes it runs an auction:
 * loadFromBothSources fills firstResult and secondResult, and each result triggers showBestAd,
 * which acts only after both are set. showBestAd reports both outcomes, then loads the
 * higher-priced source. If both sources fail, it falls back to loadVideoAd. Loads use the given
 * Activity, and their outcomes reach the caller's RewardAdCallback.
 */
package reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.net.model.AdCacheConfig;
import app.sdk.ad.net.model.AdMetadata;
import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.EcpmResult;

import app.ad.AdBridge;
import app.ad.SensorsHelper;
import app.ads6.AdLoaderFactory;
import app.config7.StringFogHelper;
import app.util4.AdStatReporter;

import app.utils.AdUtils;

import ads.AdSdkManager;
import ads.AdSdk;
import ads.RewardAdLoader;
import ads.RewardVideoAdLoader;
import ads.VideoAdLoader;

/**
 * 双广告源竞价展示
 * 
 * 功能：
 * - 同时加载两个广告源
 * - 比较ECPM价格，展示高价广告
 * - 数据上报
 */
public class BiddingRewardAdLoader implements RewardAdLoader {

    /**
     * Used to build the loading dialog and passed to every ad loader this class creates.
     */
    private final Activity activity;
    /**
     * An empty primaryAdCode or secondaryAdCode means that source is absent; loadRewardAd branches
     * on which of the two is empty.
     */
    private final String primaryAdCode;
    private final String secondaryAdCode;

    /**
     * Built once in the constructor, shown by startLoadTimer, and hidden either by showBestAd or
     * by the timer's delayed task.
     */
    private final AdUtils.AdLoadingDialog progressDialog;
    /**
     * Collects failure text from both auction sources so the fallback path can return them all in
     * one onError message.
     */
    private final StringBuilder errorLog;
    /**
     * Bound to the main looper, so the timeout task in startLoadTimer runs on the UI thread where
     * the dialog lives.
     */
    private final Handler mainHandler;

    /**
     * Null means the primary source has not settled yet; a result with isSuccess false marks it as
     * failed but settled, which still counts for the gate in showBestAd.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    public BiddingRewardAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.progressDialog = AdUtils.getInstance().createLoadingDialog(activity);
    }

    @Override
    public void showRewardAd(RewardAdCallback callback) {
        // Same as loadRewardAd with isExpressAd false.
        loadRewardAd(callback, false);
    }

    @Override
    public void loadRewardAd(RewardAdCallback callback, boolean isExpressAd) {
        // 检查广告ID
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            // Error -1 is returned at once, with no dialog and no loading, when neither code is
            // set.
            callback.onError(-1, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }

        // 只有第二个广告源
        if (TextUtils.isEmpty(primaryAdCode)) {
            // Single-source loads pass isBidding false, so no cached alternative is added to the
            // AdCacheConfig.
            loadSecondaryAd(false, callback, isExpressAd);
            return;
        }
        
        // 只有第一个广告源
        if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryAd(false, callback, isExpressAd);
            return;
        }
        
        // 两个源都存在，竞价展示
        loadFromBothSources(callback, isExpressAd);
    }

    private void loadFromBothSources(RewardAdCallback callback, boolean isExpressAd) {
        // Both results are cleared first so that results from an earlier auction on this instance
        // cannot satisfy the both-settled gate in showBestAd.
        firstResult = null;
        secondResult = null;
        // The dialog is shown before either status check because a ready ad can make showBestAd
        // run synchronously during this method.
        startLoadTimer();

        // 加载第一个广告源
        AdSdk resultLoader = AdSdkManager.getAdFactory().createAdSdk(activity);
        // An ad already available for type 4 and the primary code skips the network load and is
        // used directly as the bid.
        EcpmResult result1 = resultLoader.checkAdStatus(4, primaryAdCode);
        
        if (result1.isSuccess()) {
            firstResult = result1;
            showBestAd(callback, isExpressAd);
        } else {
            // On a successful load the status is read again to get the price; on failure a result
            // with isSuccess false is stored. Both paths then call showBestAd.
            resultLoader.loadRewardVideoAd(primaryAdCode, new AdSdk.Callback() {
                @Override
                public void onSuccess() {
                    firstResult = resultLoader.checkAdStatus(4, primaryAdCode);
                    showBestAd(callback, isExpressAd);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // A failed result carries no price; showBestAd reports 0 for it instead of
                    // reading it.
                    firstResult = new EcpmResult(false, null);
                    showBestAd(callback, isExpressAd);
                }
            });
        }

        // 加载第二个广告源
        EcpmResult result2 = resultLoader.checkAdStatus(5, secondaryAdCode);
        
        // Mirrors the primary flow with type 5 and loadVideoAd. Whichever of the two results
        // settles last is the one whose showBestAd call passes the gate.
        if (result2.isSuccess()) {
            secondResult = result2;
            showBestAd(callback, isExpressAd);
        } else {
            resultLoader.loadVideoAd(secondaryAdCode, new AdSdk.Callback() {
                @Override
                public void onSuccess() {
                    secondResult = resultLoader.checkAdStatus(5, secondaryAdCode);
                    showBestAd(callback, isExpressAd);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    showBestAd(callback, isExpressAd);
                }
            });
        }
    }

    private void showBestAd(RewardAdCallback callback, boolean isExpressAd) {
        // An early call from the first source to settle returns here; only the call that completes
        // the pair continues.
        if (firstResult == null || secondResult == null) {
            return;
        }

        // The dialog closes once both sides have settled, before the winning ad is loaded.
        dismissProgress();

        // Every branch puts the same four entries: a success flag for each source, then a price
        // for each, with 0 for a source that failed.
        JSONObject reportData = new JSONObject();
        
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 都失败，降级到普通视频广告
            try {
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), false);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), false);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 0);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With both sources failed, the fallback loads by the primary code through type-4
            // metadata.
            loadVideoAd(callback);
        } else if (!firstResult.isSuccess()) {
            // 第一个广告源失败，加载第二个广告源
            try {
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), false);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), true);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 0);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A lone surviving source loads with isBidding false, so its AdCacheConfig names no
            // losing source.
            loadSecondaryAd(false, callback, isExpressAd);
        } else if (!secondResult.isSuccess()) {
            // 第二个广告源失败，加载第一个广告源
            try {
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), true);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), false);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadPrimaryAd(false, callback, isExpressAd);
        } else {
            // 都成功，比较ECPM
            double price1 = firstResult.getEcpm();
            double price2 = secondResult.getEcpm();
            
            try {
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), true);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), true);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), price1);
                reportData.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), price2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            
            // Example: price1 12.5 and price2 8.0 give compare 1, so the primary loads as the
            // winner; 8.0 and 12.5 give -1, so the secondary loads. Any other result, such as
            // equal prices, goes to a coin flip.
            int compare = Double.compare(price1, price2);
            if (compare == 1) {
                loadPrimaryAd(true, callback, isExpressAd);
            } else if (compare == -1) {
                loadSecondaryAd(true, callback, isExpressAd);
            } else {
                // 价格相同，随机选择
                boolean random = new Random().nextBoolean();
                // A tie picks either source with equal odds, and the winner is still loaded with
                // isBidding true.
                if (random) {
                    loadPrimaryAd(true, callback, isExpressAd);
                } else {
                    loadSecondaryAd(true, callback, isExpressAd);
                }
            }
        }
        
        // The event is sent after a branch has started its load, whatever that load's later
        // outcome.
        SensorsHelper.trackEvent2(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), reportData);
    }

    private void startLoadTimer() {
        progressDialog.show();
        
        // After 10000 ms the dialog is dismissed even if an auction is still pending. The task is
        // not removed when showBestAd dismisses first, so dismissProgress can run twice for one
        // load.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 超时强制关闭
                dismissProgress();
            }
        }, 10000);
    }

    private void dismissProgress() {
        progressDialog.dismiss();
    }

    /**
     * 加载第一个广告源的视频广告
     */
    private void loadPrimaryAd(boolean isBidding, RewardAdCallback callback, boolean isExpressAd) {
        // Each request asks for a 1080 by 1920 ad and sets userId from AdBridge.getVersion().
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getVersion())
                .build();

        RewardVideoAdLoader rewardVideoAdLoader = AdSdkManager.getAdFactory().createRewardVideoLoader(adRequest, activity);
        
        // A null loader from the factory is reported as error -1 and nothing is loaded.
        if (rewardVideoAdLoader == null) {
            callback.onError(-1, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }

        rewardVideoAdLoader.loadRewardVideo(new RewardVideoAdLoader.RewardVideoCallback() {
            @Override
            public void onRewardVerify() {
                // 验证奖励
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
                // 下载完成
            }

            @Override
            public void onInstalled() {
                // 安装完成
            }

            @Override
            public void onAdLoaded(String adCode) {
                // The loaded event reaches the caller as onAdClose with an AdCacheConfig, where
                // type 4 and the returned code mark what was actually shown.
                AdCacheConfig cacheConfig = new AdCacheConfig();
                cacheConfig.setRealShowAdCodeId(adCode);
                cacheConfig.setShowAdType(4);
                
                // After an auction win, the losing secondary code and its type 5 are recorded as
                // the cached alternative.
                if (isBidding) {
                    cacheConfig.setCacheAdCode(secondaryAdCode);
                    cacheConfig.setCacheAdType(5);
                }
                
                callback.onAdClose(cacheConfig);
            }

            @Override
            public void onAdFailed(int code, String msg, String errType, String detail) {
                // The SDK's code and message are passed through unchanged; errType and detail are
                // dropped.
                callback.onError(code, msg);
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            // onAdError is ignored here; failures reach the caller only through onAdFailed.
            @Override
            public void onAdError(int code, String msg) {
                // 广告错误
            }
        }, isExpressAd);
    }

    /**
     * 加载第二个广告源的视频广告
     */
    private void loadSecondaryAd(boolean isBidding, RewardAdCallback callback, boolean isExpressAd) {
        // Same request shape as the primary path, but it uses the secondary code and the plain
        // video loader.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getVersion())
                .build();

        VideoAdLoader videoAdLoader = AdSdkManager.getAdFactory().createVideoLoader(adRequest, activity);
        
        if (videoAdLoader == null) {
            callback.onError(-1, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }

        videoAdLoader.loadVideoAd(new VideoAdLoader.VideoAdCallback() {
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoLoaded(String adCode) {
                AdCacheConfig cacheConfig = new AdCacheConfig();
                cacheConfig.setRealShowAdCodeId(adCode);
                cacheConfig.setShowAdType(5);
                
                // When the secondary wins an auction, the primary code and type 4 become the
                // cached alternative.
                if (isBidding) {
                    cacheConfig.setCacheAdCode(primaryAdCode);
                    cacheConfig.setCacheAdType(4);
                }
                
                callback.onAdClose(cacheConfig);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
        }, isExpressAd);
    }

    /**
     * 降级加载普通视频广告
     */
    private void loadVideoAd(RewardAdCallback callback) {
        // The fallback reuses the primary code, but it builds its loader from stored type-4
        // metadata instead of the ad factory.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getVersion())
                .build();

        // Without metadata for type 4 the fallback stops. The caller gets -1 and the accumulated
        // errorLog, including the auction failures appended earlier.
        AdMetadata adMetadata = AdStatReporter.getAdMetadata(4);
        if (adMetadata == null) {
            errorLog.append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        
        // The metadata's source is overwritten before the loader is built from it.
        adMetadata.setSource(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        // The third argument is passed as null. A null loader is reported like missing metadata,
        // with error -1 and the log text.
        RewardVideoAdLoader rewardVideoAdLoader = AdLoaderFactory.newRewardVideoLoader(adRequest, adMetadata, null, activity);
        
        if (rewardVideoAdLoader == null) {
            errorLog.append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        
        // This path calls showRewardVideo instead of loadRewardVideo, and it passes no isExpressAd
        // flag.
        rewardVideoAdLoader.showRewardVideo(new RewardVideoAdLoader.RewardVideoCallback() {
            @Override
            public void onRewardVerify() {
                // 验证奖励
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
                // 下载完成
            }

            @Override
            public void onInstalled() {
                // 安装完成
            }

            @Override
            public void onAdLoaded(String adCode) {
                AdCacheConfig cacheConfig = new AdCacheConfig();
                cacheConfig.setRealShowAdCodeId(adCode);
                // The fallback result carries no cached alternative, only the shown code with type
                // 4.
                cacheConfig.setShowAdType(4);
                callback.onAdClose(cacheConfig);
            }

            @Override
            public void onAdFailed(int code, String msg, String errType, String detail) {
                // The SDK code and message are appended to errorLog, so the caller always receives
                // -1 with the full log rather than the SDK's own code.
                errorLog.append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))
                        .append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdError(int code, String msg) {
                // 广告错误
            }
        });
    }
}
