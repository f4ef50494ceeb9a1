package app.unlock;

import com.bytedance.sdk.dp.IDPDramaListener;

import app.drama.ui.DramaBlockView;
import callback.AdCallbacks;

/** Hands the result of the unlock ad of the CSJ player to its block view, with the episode and the SDK's callback. */
public final class UnlockRewardCallback implements AdCallbacks.VideoListener {
    public final DramaBlockView target;
    public final int unlockIndex;
    public final IDPDramaListener.Callback callback;

    public UnlockRewardCallback(DramaBlockView target, int unlockIndex, IDPDramaListener.Callback callback) {
        this.target = target;
        this.unlockIndex = unlockIndex;
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String source) {
        target.unlockEpisode(unlockIndex, callback, success, source);
    }
}
