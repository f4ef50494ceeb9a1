// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;

/** The older name of a full-screen video ad: a GMInterstitialFullAd. */
public class TTFullVideoAd extends GMInterstitialFullAd {
    public TTFullVideoAd(android.app.Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }
}
