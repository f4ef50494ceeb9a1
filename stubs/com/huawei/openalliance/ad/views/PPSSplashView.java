// Stand-in for the Huawei ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; views are plain Android views). Obfuscated member names are the ones the app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** The splash view: a load reports loaded then dismissed (or failed, with no ad unit). */
public class PPSSplashView extends FrameLayout {
    public static final int STATUS_NO_AD_UNIT = 499;

    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { this.param = param; }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        post(() -> {
            if (destroyed || listener == null) return;
            if (param == null || !param.hasAdId()) {
                listener.onAdFailedToLoad(STATUS_NO_AD_UNIT);
                return;
            }
            listener.onAdLoaded();
            post(() -> { if (!destroyed && listener != null) listener.onAdDismissed(); });
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
