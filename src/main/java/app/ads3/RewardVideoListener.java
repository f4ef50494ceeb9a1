package app.ads3;

import app.drama.client.core.ui.recommend.RecommendVideoBaseActivity;

import ad.AdEvents;
import ad.AdEvents2;

/**
 * Passes ad callbacks to AdEvents with this instance, which carries slotId and target. The result
 * reports go to the activity under this slot id.
 */
public final class RewardVideoListener implements AdEvents2.AdListener2 {
    public final String slotId;
    public final RecommendVideoBaseActivity target;

    public RewardVideoListener(RecommendVideoBaseActivity target, String slotId) {
        this.target = target;
        this.slotId = slotId;
    }

    @Override
    public void onAdVideoBarClick() {
        AdEvents.onAdVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String action) {
        target.reportWithDefaults(slotId, success, action);
    }

    @Override
    public void onRewardVerify() {
        AdEvents.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String message) {
        AdEvents.onVideoShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        AdEvents.onVideoSkip(this);
    }
}
