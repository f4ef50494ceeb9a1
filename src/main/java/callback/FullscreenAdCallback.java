package callback;

import java.lang.ref.WeakReference;

import app.splash2.BaseSplashActivity;

/** Lets the home's startup queue move on once the after-splash full-screen ad has run. */
public final class FullscreenAdCallback implements AdCallbacks.VideoListener {
    private final WeakReference<BaseSplashActivity> activityRef;

    public FullscreenAdCallback(BaseSplashActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onResponse(boolean success, String source) {
        BaseSplashActivity activity = activityRef.get();
        if (activity != null) {
            activity.notifySplashFinish(success, source);
        }
    }
}
