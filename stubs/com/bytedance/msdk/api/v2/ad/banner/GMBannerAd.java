// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad.banner;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** A banner ad: its view is a plain FrameLayout that tells shown once it is attached to a window. */
public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private FrameLayout bannerView;

    public GMBannerAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdError error = beginLoad(slot, null);
        post(() -> {
            if (callback == null || destroyed) return;
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                ready = true;
                callback.onAdLoaded();
            }
        });
    }

    public View getBannerView() {
        if (!isReady()) {
            return null;
        }
        if (bannerView == null) {
            bannerView = new FrameLayout(context);
            bannerView.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked();
            });
            bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown) return;
                    shown = true;
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return bannerView;
    }

    @Override
    public void destroy() {
        super.destroy();
        listener = null;
        bannerView = null;
    }
}
