package callback;

import app.drama.guide.DramaGuideActivity;
import model.DramaListResponse;

/** Hands the dramas of the CDP guide to its activity; a failed request hands over nothing. */
public final class RecommendLoadCallback implements DramaListCallback {
    public final DramaGuideActivity target;

    public RecommendLoadCallback(DramaGuideActivity target) {
        this.target = target;
    }

    @Override
    public void onSuccess(DramaListResponse response) {
        target.onRecommendLoaded(response);
    }

    @Override
    public void onError(int code, String msg) {
        target.onRecommendLoaded(null);
    }
}
