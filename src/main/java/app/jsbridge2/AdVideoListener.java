package app.jsbridge2;

import video.AdEvents;
import video.RewardVideoAd;

/**
 * Listener for openMixVideoAd. onResponse reports back through the bridge; every other event goes
 * to AdEvents with this listener as its source.
 */
public final class AdVideoListener implements RewardVideoAd.Listener {
    public final AdJsBridge bridge;

    public AdVideoListener(AdJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdVideoBarClick() {
        AdEvents.dispatchAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean ok, String msg) {
        bridge.onBindResult(ok, msg);
    }

    @Override
    public void onRewardVerify() {
        AdEvents.dispatchRewardVerify(this);
    }

    @Override
    public void onVideoShow(String msg) {
        AdEvents.dispatchVideoShow(this, msg);
    }

    @Override
    public void onVideoSkip() {
        AdEvents.dispatchVideoSkip(this);
    }
}
