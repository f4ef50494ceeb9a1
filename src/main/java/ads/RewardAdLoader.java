/*
 * Contract for a reward ad that is loaded, optionally with needShow set, or shown directly. Its
 * callback reports skip, click, show, close with an AdCacheConfig, and errors.
 */
package ads;

import app.sdk.ad.net.model.AdCacheConfig;

public interface RewardAdLoader {

    interface RewardAdCallback {
        void onSkippedVideo();

        void onClick();

        void onAdShow(String msg);

        void onAdClose(AdCacheConfig adCacheConfig);

        void onError(int code, String msg);
    }

    void loadRewardAd(RewardAdCallback rewardAdCallback, boolean needShow);

    void showRewardAd(RewardAdCallback rewardAdCallback);
}
