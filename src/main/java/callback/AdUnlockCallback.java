package callback;

import app.drama.guide.DramaGuideActivity;

/** Hands the result of the unlock ad of the CDP guide to its activity, with the drama it unlocks. */
public final class AdUnlockCallback implements AdCallbacks.VideoListener {
    public final DramaGuideActivity target;
    public final String dramaId;

    public AdUnlockCallback(DramaGuideActivity target, String dramaId) {
        this.target = target;
        this.dramaId = dramaId;
    }

    @Override
    public void onResponse(boolean success, String source) {
        target.onUnlockSuccess(dramaId, success, source);
    }
}
