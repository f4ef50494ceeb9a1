// Stand-in for the Pangle ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** A full-screen video: showing reports shown, video complete and closed, in order. No video plays. */
public class TTFullScreenVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AdSlot slot;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        MAIN.post(() -> {
            if (l == null || shown || activity == null) return;
            shown = true;
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
