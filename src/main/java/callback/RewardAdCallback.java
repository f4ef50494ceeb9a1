package callback;

import app.drama.ui2.UnlockBlockView;

/** Hands the result of the unlock ad of the CDP player to its block view and the waiting listener. */
public final class RewardAdCallback implements AdCallbacks.VideoListener {
    public final UnlockBlockView target;
    public final UnlockBlockView.OnRewardArrivedListener listener;

    public RewardAdCallback(UnlockBlockView target, UnlockBlockView.OnRewardArrivedListener listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String source) {
        target.notifyReward(listener, success, source);
    }
}
