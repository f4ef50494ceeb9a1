// Stand-in for the Pangle ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A template ad: render() makes its view (a plain FrameLayout of the slot's express size) and reports
 * render success; the view reports shown once attached; an interaction ad shown on an activity reports shown then dismissed.
 */
public class TTNativeExpressAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;
    private boolean shown;
    private boolean destroyed;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.context = context;
        this.slot = slot;
        this.interaction = interaction;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // The callback is only kept and never invoked, and the activity is ignored, whereas the
        // Pangle SDK shows its dislike dialog from the ad's close button and reports the choice
        // here.
        this.dislikeCallback = callback;
    }

    /**
     * Empty body: the listener is dropped and never called, whereas the Pangle SDK reports
     * download progress to it for download ads.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTNativeAd.INTERACTION_TYPE_BROWSER;
    }

    public View getExpressAdView() {
        return expressView;
    }

    public void render() {
        MAIN.post(() -> {
            if (destroyed || listener == null) return;
            if (context == null) {
                listener.onRenderFail(null, "no context", -1);
                return;
            }
            expressView = new FrameLayout(context);
            expressView.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, getInteractionType()); });
            expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown && listener != null) {
                        shown = true;
                        listener.onAdShow(v, getInteractionType());
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onRenderSuccess(expressView, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        MAIN.post(() -> {
            if (destroyed || listener == null) return;
            shown = true;
            listener.onAdShow(expressView, getInteractionType());
            // Dismiss follows show at once with no dialog on screen and the activity unused,
            // whereas the Pangle SDK calls onAdDismiss only when the user closes the shown ad.
            if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        expressView = null;
    }
}
