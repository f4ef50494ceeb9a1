/*
 * Bridges rewarded-video ad callbacks to a recommendation activity. Only onResponse does its own
 * work, handing the stored slot id, the success flag and the action to the activity's
 * reportWithDefaults; the other overrides fall through to the interface defaults.
 */
package app.ads3;

import app.drama.client.core.ui.recommend.RecommendVideoBaseActivity;

import callback.AdCallbacks;

public final class RewardVideoListener implements AdCallbacks.VideoListener {
    public final String slotId;
    public final RecommendVideoBaseActivity target;

    public RewardVideoListener(RecommendVideoBaseActivity target, String slotId) {
        this.target = target;
        this.slotId = slotId;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbacks.VideoListener.super.onAdVideoBarClick();
    }

    @Override
    public final void onResponse(boolean success, String action) {
        // The slot id is fixed at construction, so each report carries the slot this listener was
        // built for.
        target.reportWithDefaults(slotId, success, action);
    }

    @Override
    public void onRewardVerify() {
        AdCallbacks.VideoListener.super.onRewardVerify();
    }

    @Override
    public void onVideoShow(String message) {
        AdCallbacks.VideoListener.super.onVideoShow(message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbacks.VideoListener.super.onVideoSkip();
    }
}
