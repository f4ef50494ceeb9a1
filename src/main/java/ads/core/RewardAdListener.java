/*
 * Load callback that receives either an error code and message or the loaded reward ad.
 */
package ads.core;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener2 {
    void onError(int i, String str);

    void onRewardAdLoad(TTRewardAd tTRewardAd);
}
