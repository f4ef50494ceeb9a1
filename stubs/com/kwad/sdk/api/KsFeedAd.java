// Stand-in for the Kuaishou ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A template feed ad: its view is a plain FrameLayout that reports shown once attached, and its clicks. */
public class KsFeedAd extends BaseKSAd {
    private AdInteractionListener listener;
    private View feedView;
    private boolean shown;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (feedView == null) {
            feedView = new FrameLayout(context);
            feedView.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
            feedView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown && listener != null) {
                        shown = true;
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return feedView;
    }

    public void setBidEcpm(long winEcpm, long lossEcpm) {
        this.winEcpm = winEcpm;
        this.lossEcpm = lossEcpm;
    }
}
