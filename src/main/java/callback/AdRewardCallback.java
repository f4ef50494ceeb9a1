package callback;

import app.drama.guide.HotDramaGuideActivity;

/** Hands the result of the ad of the CDP hot-drama popup to its activity. */
public final class AdRewardCallback implements AdCallbacks.VideoListener {
    public final HotDramaGuideActivity target;

    public AdRewardCallback(HotDramaGuideActivity target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean success, String source) {
        target.onDialogDismissed(success, source);
    }
}
