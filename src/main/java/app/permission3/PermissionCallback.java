/*
 * Adapts login callbacks to splash handling: a result's success flag goes, with the held
 * application, to the splash manager's enableBackgroundSplash, and messages go to the shared
 * LoginCallbacks handling.
 */
package app.permission3;

import android.app.Application;

import login.LoginCallback;
import login.LoginCallbacks;

import app.splash.SplashManager;

public final class PermissionCallback implements LoginCallback {
    public final SplashManager helper;
    public final Application application;

    public PermissionCallback(SplashManager helper, Application application) {
        this.helper = helper;
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        helper.enableBackgroundSplash(application, success);
    }

    @Override
    public void onMessage(String message) {
        LoginCallbacks.onMessage(this, message);
    }
}
