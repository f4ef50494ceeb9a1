// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

/** The older name of a rewarded ad: a GMRewardAd. */
public class TTRewardAd extends GMRewardAd {
    public TTRewardAd(android.app.Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }
}
