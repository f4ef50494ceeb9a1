package callback;

import drama.app.feature.guide.ui.popup.HotDramaGuideActivity;

/** Hands the result of the ad of the hot-drama popup to its activity. */
public final class WatchAdCallback implements AdCallbacks.VideoListener {
    public final HotDramaGuideActivity target;

    public WatchAdCallback(HotDramaGuideActivity target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean success, String source) {
        target.onDramaSelected(success, source);
    }
}
