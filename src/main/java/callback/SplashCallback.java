package callback;

import java.lang.ref.WeakReference;

import app.splash2.BaseSplashActivity;

/**
 * The home activity's login callback, held by SdkInitManager until the home's tabs are bound:
 * once the SDK start and login report success, the home loads its content. privacyShown tells
 * whether the splash was already logged as shown when the callback was registered; if not, the
 * home logs it now.
 */
public final class SplashCallback implements login.LoginCallback {
    private final WeakReference<BaseSplashActivity> activityRef;
    private final boolean privacyShown;

    public SplashCallback(BaseSplashActivity activity, boolean privacyShown) {
        this.activityRef = new WeakReference<>(activity);
        this.privacyShown = privacyShown;
    }

    @Override
    public void onResult(boolean success) {
        BaseSplashActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.onVisibility(!privacyShown, success);
        }
    }
}
