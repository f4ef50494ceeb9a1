// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** A splash ad: a load answers through the load callback; showing puts a plain view in the container, then tells shown and dismissed. */
public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;
    private View adView;

    public GMSplashAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdError error = beginLoad(slot, fallback == null ? null : fallback.getCodeId());
        post(() -> {
            if (callback == null || destroyed) return;
            if (error != null) {
                callback.onSplashAdLoadFail(error);
            } else {
                ready = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            AdError error = new AdError(ERROR_CODE_NOT_READY, container == null ? "container is null" : "splash ad not ready");
            post(() -> {
                if (listener != null) listener.onAdShowFail(error);
            });
            return;
        }
        ready = false;
        shown = true;
        adView = new View(container.getContext());
        adView.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        post(() -> {
            if (listener != null && !destroyed) listener.onAdShow();
        });
        post(() -> {
            if (destroyed) return;
            if (adView.getParent() instanceof ViewGroup) ((ViewGroup) adView.getParent()).removeView(adView);
            if (listener != null) listener.onAdDismiss();
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        listener = null;
    }
}
