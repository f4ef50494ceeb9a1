// Stand-in for the Pangle ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A self-rendered ad: bound to the app's views it reports shown, and clicks on its click views. */
public class TTNativeAd {
    public static final int INTERACTION_TYPE_BROWSER = 2;

    protected final AdSlot slot;
    private Activity downloadActivity;
    private boolean shown;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public TTNativeAd(AdSlot slot) {
        this.slot = slot;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (clickViews != null) for (View v : new ArrayList<>(clickViews)) {
            if (v != null) v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(x, this); });
        }
        if (creativeViews != null) for (View v : new ArrayList<>(creativeViews)) {
            if (v != null && (clickViews == null || !clickViews.contains(v))) {
                v.setOnClickListener(x -> { if (listener != null) listener.onAdCreativeClick(x, this); });
            }
        }
        if (container != null) container.post(() -> {
            if (!shown) {
                shown = true;
                if (listener != null) listener.onAdShow(this);
            }
        });
    }

    /** A plain page ad (opens in a browser); no download ads here. */
    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
