// Stand-in for the Anythink ad SDK, which no registry serves here: a plain replacement with only the members the app
// calls (no ad network; a load answers through the same listener; views are plain Android views).
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** A loaded native ad: rendering puts a plain view in the container; once prepared and on screen it reports impressed, and clicks. */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;
    private boolean destroyed;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { eventListener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { dislikeListener = listener; }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) return;
        view.removeAllViews();
        if (selfRenderView != null) view.addView(selfRenderView);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (view == null || destroyed) return;
        view.setOnClickListener(v -> { if (eventListener != null) eventListener.onAdClicked(view, info); });
        view.post(() -> {
            if (!impressed && !destroyed) {
                impressed = true;
                if (eventListener != null) eventListener.onAdImpressed(view, info);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        eventListener = null;
        dislikeListener = null;
    }
}
