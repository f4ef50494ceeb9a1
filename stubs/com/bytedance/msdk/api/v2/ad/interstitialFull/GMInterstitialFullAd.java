// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** An interstitial/full-screen ad: a load answers loaded then cached; showing tells shown, video complete and closed, in order. */
public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdError error = beginLoad(slot, null);
        post(() -> {
            if (callback == null || destroyed) return;
            if (error != null) {
                callback.onInterstitialFullLoadFail(error);
            } else {
                ready = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        if (!isReady() || activity == null) {
            post(() -> {
                if (l != null) l.onInterstitialFullShowFail(new AdError(ERROR_CODE_NOT_READY, "interstitial ad not ready"));
            });
            return;
        }
        ready = false;
        shown = true;
        post(() -> {
            if (l == null || destroyed) return;
            l.onInterstitialFullShow();
            l.onVideoComplete();
            l.onInterstitialFullClosed();
        });
    }
}
