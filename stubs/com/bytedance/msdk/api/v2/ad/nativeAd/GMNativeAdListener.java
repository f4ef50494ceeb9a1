// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Told when a bound native ad is shown or clicked. */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
