/*
 * Adapts LoginCallback to the splash screen: a result goes to the SplashActivity's
 * onSplashCallback, and errors go to LoginCallbackHelper.onError with this forwarder.
 */
package app.result;

import app.callback.LoginCallback;
import app.callback.LoginCallbackHelper;
import app.splash.activity.SplashActivity;

public final class ResultForwarder implements LoginCallback {
	public final SplashActivity target;

	public ResultForwarder(SplashActivity activity) {
		this.target = activity;
	}

	@Override
	public final void onResult(boolean success) {
		this.target.onSplashCallback(success);
	}

	@Override
	public void onError(String message) {
		LoginCallbackHelper.onError(this, message);
	}
}
