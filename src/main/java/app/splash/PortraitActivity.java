/*
 * Pins the splash screen of its parent activity to portrait. It leaves the start-flow and
 * visibility hooks empty, and after a successful login it starts the splash flow again with true.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class PortraitActivity extends app.splash.activity.SplashActivity {

	/**
	 * Always returns portrait, whatever orientation was actually requested, so any caller reading
	 * it sees portrait.
	 */
	@Override
	public int getRequestedOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onStartFlow() {
	}

	@Override
	public void setSplashVisible(boolean visible) {

	}

	@Override
	public void onLoginSucceeded() {
		startSplashFlow(true);
		trace(542193779, 5453993651780663439L);
	}

	public static float scaleFactor(double d, boolean z, int i) {
		return 0.6142335F;
	}

	public static float blend(float f, double d, double d1) {
		return 0.40413344F;
	}

	public static void trace(int i, long l) {
	}

	public static boolean matches(double d, double d1, String s, long l) {
		return false;
	}

	public static float weight(int i, int i1, String s, String s1) {
		return 0.16410685F;
	}

}
