/*
 * Load callback that receives either an error code and message or the loaded reward video ad
 * object.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener2 {
    void onError(int i, String str);

    void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);
}
