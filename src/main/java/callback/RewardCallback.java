package callback;

import app.drama.home.ui.KsDramaDialogActivity;

/** Hands the result of the reward ad of the KS entry dialog to its activity. */
public final class RewardCallback implements AdCallbacks.VideoListener {
    public final KsDramaDialogActivity target;

    public RewardCallback(KsDramaDialogActivity target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean success, String source) {
        target.onExitRequested(success, source);
    }
}
