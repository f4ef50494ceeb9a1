package app.login;

import java.lang.ref.WeakReference;

import app.ads7.BaseHomeActivity;
import lib.base.home.sdk.SdkInitManager;

import login.LoginCallback;

/**
 * Binds the home's tabs once the SDK start and login have reported, whatever the result, so the
 * home never stays on an empty pager; then tells SdkInitManager the home's content is up.
 */
public class HomeLoginListener implements LoginCallback {
    private final WeakReference<BaseHomeActivity> homeRef;
    private boolean bound;

    public HomeLoginListener(BaseHomeActivity activity) {
        this.homeRef = new WeakReference<>(activity);
    }

    @Override
    public void onResult(boolean success) {
        BaseHomeActivity home = homeRef.get();
        if (bound || home == null || home.isFinishing()) {
            return;
        }
        bound = true;
        home.runOnUiThread(() -> {
            home.onHomeVisible(true);
            SdkInitManager.getInstance().onHomeContentShown();
        });
    }
}
