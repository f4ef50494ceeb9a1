/*
 * Calls notifyUser, which does nothing, and then inflates one layout. Every other helper returns a
 * constant or has an empty body.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jvpxwhvj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(false, "rbixrm");
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_jvpxwhvj6);
	}

	/**
	 * The body is empty: nothing is shown to the user, whatever ready or text is.
	 */
	public static void notifyUser(boolean ready, String text) {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean allowAccess(boolean ready, double scale, long limit, boolean power) {
		return true;
	}

	public static void logWarning(float value) {
	}

	public static float ratioOf(boolean ready, long limit, String text) {
		return 0.51576114F;
	}

	/**
	 * Returns false for any limit, value or scale.
	 */
	public static boolean isExpired(long limit, float value, double scale) {
		return false;
	}
}
