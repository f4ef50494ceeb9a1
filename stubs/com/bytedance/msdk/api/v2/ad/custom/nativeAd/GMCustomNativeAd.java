// Stand-in for the GroMore mediation ad SDK, which no registry serves here: a plain replacement with only the members the app calls (no ad network; loads answer through the same callbacks).
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * A native ad that one of the app's own network adapters fills: the adapter sets the material and reports
 * show, click, render and video events, which reach the mediation's listener.
 */
public abstract class GMCustomNativeAd extends GMNativeAd {
    public static final int VIDEO_IDLE = 0, VIDEO_PLAYING = 1, VIDEO_PAUSED = 2, VIDEO_COMPLETED = 3, VIDEO_ERROR = 4;

    private int videoState = VIDEO_IDLE;
    private GMCustomAdError videoError;
    private long videoPosition;
    private long videoDuration;
    private boolean rendered;
    private float renderedWidth;
    private float renderedHeight;

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public final void callNativeAdShow() {
        if (destroyed) return;
        shown = true;
        if (nativeAdListener != null) nativeAdListener.onAdShow();
    }

    public final void callNativeAdClick() {
        if (nativeAdListener != null) nativeAdListener.onAdClick();
    }

    public final void callNativeRenderSuccess(float width, float height) {
        rendered = true;
        renderedWidth = width;
        renderedHeight = height;
    }

    public final void callNativeRenderFail(android.view.View view, String msg, int code) {
        rendered = false;
    }

    public final void callNativeVideoStart() {
        videoState = VIDEO_PLAYING;
    }

    public final void callNativeVideoPause() {
        videoState = VIDEO_PAUSED;
    }

    public final void callNativeVideoResume() {
        videoState = VIDEO_PLAYING;
    }

    public final void callNativeVideoCompleted() {
        videoState = VIDEO_COMPLETED;
    }

    public final void callNativeVideoError(GMCustomAdError error) {
        videoState = VIDEO_ERROR;
        videoError = error;
    }

    public final void callNativeVideoProgressUpdate(long current, long duration) {
        videoPosition = current;
        videoDuration = duration;
    }

    public int getVideoState() {
        return videoState;
    }

    public GMCustomAdError getVideoError() {
        return videoError;
    }

    public long getVideoPosition() {
        return videoPosition;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public boolean isRendered() {
        return rendered;
    }
}
