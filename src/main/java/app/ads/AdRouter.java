/*
 * Shows a reward dialog activity for an alert ad and, after a delay, loads a follow-up video ad,
 * reporting each outcome through one stored AlertAdCallback. showAlertAd stores the callback and a
 * fresh Handler. launchAdActivity then parses the JSON response into AdResponse or AdContent,
 * starts CoinRewardDialog or GiftRewardDialog, and posts dispatchAd after the configured delay.
 * dispatchAd drops the handler and picks a reward-video or video loader by ad type, and the
 * full-screen path retries once through showAd when loading fails. closeAlertAd cancels pending
 * posts and clears the callback, so later results go unreported.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;
import com.velnelin.sdk.core.ui.dialog.GiftRewardDialog;
import app.sdk.ad.net.model.AdRequest;
import app.core.feature.ads.data.model.AdContent;
import app.core.feature.ads.data.model.AdResponse;

import ads.AdSdkManager;
import ads.AlertAdLoader;
import ads.RewardVideoAdLoader;
import ads.VideoAdLoader;

import app.ads2.AdManager2;
import app.config7.StringFogHelper;
import app.util4.AdNetworkUtils;

/**
 * Ad activity router.
 * Parses ad data and dispatches to CoinRewardDialog or GiftRewardDialog.
 */
public class AdRouter implements AlertAdLoader {

    /**
     * Created anew by showAlertAd for types 1 and 2. launchAdActivity posts to it, so it must be
     * set before that method runs. closeAlertAd and dispatchAd clear it.
     */
    private Handler handler;
    /**
     * Shared by every path. Each asynchronous result checks it for null because closeAlertAd may
     * clear it before loader callbacks arrive.
     */
    private AlertAdCallback callback;

    @Override
    public void showAlertAd(Activity activity, int adType, String responseStr, AlertAdCallback callback) {
        this.callback = callback;
        // Only types 1 and 2 are routed. Any other type, and type 2 with an empty response,
        // reports onAlertAction at once. Type 1 with an empty response goes on, and
        // launchAdActivity reports its parse failure.
        if (adType == 1 || adType == 2) {
            if (AdNetworkUtils.isEmpty(responseStr) && adType == 2) {
                if (this.callback != null) {
                    this.callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            } else {
                // The no-argument Handler binds to the calling thread's Looper, so the delayed
                // dispatch runs on that thread.
                handler = new Handler();
                launchAdActivity(activity, adType, responseStr);
            }
        } else {
            if (this.callback != null) {
                this.callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void closeAlertAd() {
        // Removing every callback and message cancels a pending dispatchAd. Closing before the
        // delay ends therefore stops the follow-up ad.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Expects handler to be non-null, as showAlertAd leaves it. The dialog starts right away, and
     * the follow-up ad is scheduled on that handler. Types other than 1 and 2 do nothing here.
     */
    public void launchAdActivity(Activity activity, int adType, String responseStr) {
        if (adType == 1) {
            try {
                // Any exception from parsing, building the intent or reading adConfig reaches the
                // catch and is reported as onAlertAction. The dialog then is not started or
                // scheduled.
                JSONObject json = new JSONObject(responseStr);
                AdResponse response = new AdResponse();
                response.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), response);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);
                final AdResponse.AdSlotConfig config = response.adConfig;
                // A non-positive time falls back to 3 seconds. For example, time 0 gives 3000 ms
                // and time 5 gives 5000 ms.
                int delay = config.time > 0 ? config.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as the response, so the loaders build their request with
                        // empty action and task ids.
                        dispatchAd(activity, config.adType, config.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(responseStr);
                AdContent content = new AdContent();
                content.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(intent);
                final AdContent content2 = content;
                // Same fallback as type 1: a non-positive time becomes 3 seconds.
                int delay = content.adConfig.time > 0 ? content.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, content2.adConfig.adType, content2.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs from the delayed post. It clears the handler first, so a later closeAlertAd only has
     * the callback left to drop.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String responseStr) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With no network, the ad is skipped and onDialogClose is reported. Ad types other than 4
        // and 5 load nothing and report nothing.
        if (!AdNetworkUtils.isNetworkConnected()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else if (adType == 4) {
            loadFullScreenAd(activity, adCode, responseStr);
        } else if (adType == 5) {
            loadNativeAd(activity, adCode, responseStr);
        }
    }

    /**
     * Second attempt after a full-screen load fails. It reuses the same request with the ad code
     * and fallback code reported by that failure. Here a failure ends with onAlertAction instead
     * of another retry, so there is at most one retry.
     */
    private void showAd(final Activity activity, final AdRequest request, final String adCode, final String fallbackCode) {
        RewardVideoAdLoader loader = AdSdkManager.getAdFactory().createRewardVideoLoaderWithIds(
                request, adCode, fallbackCode, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loader.showRewardVideo(new RewardVideoAdLoader.RewardVideoCallback() {
            @Override
            public void onAdLoaded(String id) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            @Override
            public void onAdFailed(int code, String msg, String adCode, String fallbackCode) {
                if (callback != null) {
                    callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
            @Override public void onAdShow(String id) { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onAdError(int code, String msg) { }
            @Override public void onRewardVerify() { }
            @Override public void onSkippedVideo() { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        });
    }

    private void loadFullScreenAd(Activity activity, String adCode, String responseStr) {
        String userId = "";
        String actionId = "";
        // The response is optional. An empty one, or JSON that fails to parse, leaves both ids as
        // empty strings, and a missing key yields an empty string through optString.
        if (!AdNetworkUtils.isEmpty(responseStr)) {
            try {
                JSONObject json = new JSONObject(responseStr);
                userId = json.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                actionId = json.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The first parsed field feeds actionId and the second feeds taskId. userId comes from
        // AdManager2's platform id, and the accepted size is fixed at 1080 by 1920.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getPlatformId())
                .actionId(userId)
                .taskId(actionId)
                .build();

        // A null loader means no ad can be shown, so the failure is reported and nothing is
        // retried.
        RewardVideoAdLoader loader = AdSdkManager.getAdFactory().createRewardVideoLoader(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // A successful load closes the dialog through onDialogClose. The remaining events are
        // ignored.
        loader.showRewardVideo(new RewardVideoAdLoader.RewardVideoCallback() {
            @Override
            public void onAdLoaded(String id) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            @Override
            public void onAdFailed(int code, String msg, String adCode, String fallbackCode) {
                // Retry with the codes reported by the failed load
                showAd(activity, request, adCode, fallbackCode);
            }
            @Override public void onAdShow(String id) { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onAdError(int code, String msg) { }
            @Override public void onRewardVerify() { }
            @Override public void onSkippedVideo() { }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        });
    }

    /**
     * Builds the same request as loadFullScreenAd but shows it through a VideoAdLoader. An error
     * reports onAlertAction directly with no retry.
     */
    private void loadNativeAd(Activity activity, String adCode, String responseStr) {
        String userId = "";
        String actionId = "";
        if (!AdNetworkUtils.isEmpty(responseStr)) {
            try {
                JSONObject json = new JSONObject(responseStr);
                userId = json.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                actionId = json.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getPlatformId())
                .actionId(userId)
                .taskId(actionId)
                .build();

        VideoAdLoader loader = AdSdkManager.getAdFactory().createVideoLoader(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }

        loader.showVideoAd(new VideoAdLoader.VideoAdCallback() {
            @Override
            public void onVideoLoaded(String id) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAlertAction(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
            @Override public void onAdShow(String id) { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { }
        });
    }
}
