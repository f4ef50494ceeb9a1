/*
 * Connects the ad service's video callbacks to an AdJsBridge, so an ad result can be sent back to
 * the WebView page through the bridge that started it.
 */
package app.jsbridge2;

import callback.AdCallbacks;

/**
 * Listener for openMixVideoAd. onResponse reports back through the bridge; every other event keeps
 * the listener's default handling.
 */
public final class AdVideoListener implements AdCallbacks.VideoListener {
    /**
     * Held as a strong reference, so the bridge stays reachable for as long as this listener is
     * referenced.
     */
    public final AdJsBridge bridge;

    public AdVideoListener(AdJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.VideoListener.super.onAdVideoBarClick();
    }

    @Override
    public final void onResponse(boolean ok, String msg) {
        bridge.onBindResult(ok, msg);
    }

    @Override
    public void onRewardVerify() {
        AdCallbacks.VideoListener.super.onRewardVerify();
    }

    @Override
    public void onVideoShow(String msg) {
        AdCallbacks.VideoListener.super.onVideoShow(msg);
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.VideoListener.super.onVideoSkip();
    }
}
