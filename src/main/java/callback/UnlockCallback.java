package callback;

import drama.app.feature.guide.ui.popup.RecommendDramaGuideActivity;

/** Hands the result of the unlock ad of the recommend popup to its activity, with the drama it unlocks. */
public final class UnlockCallback implements AdCallbacks.VideoListener {
    public final RecommendDramaGuideActivity target;
    public final long id;

    public UnlockCallback(RecommendDramaGuideActivity target, long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onResponse(boolean success, String source) {
        target.onUnlockCallback(id, success, source);
    }
}
