package callback;

import java.lang.ref.WeakReference;

import app.splash2.BaseSplashActivity;

/** Lets the home's startup queue move on once the after-splash interstitial has closed or failed. */
public final class InteractionAdCallback implements AdCallbacks.InteractionListener {
    private final WeakReference<BaseSplashActivity> activityRef;

    public InteractionAdCallback(BaseSplashActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResponse(boolean success) {
        BaseSplashActivity activity = activityRef.get();
        if (activity != null) {
            activity.onSplashEnd(!success);
        }
    }
}
