/*
 * Calls isStale and then inflates one layout. The four helpers ignore their parameters and return
 * constants or do nothing.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pfdbot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStale(6203118543666864573L, false);
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_pfdbot3);
	}

	/**
	 * The body is empty, so x, y and angle are not recorded.
	 */
	public static void trackMotion(boolean flag, double x, double y, float angle) {
	}

	public static long lastSeen() {
		return -2616943356561482686L;
	}

	/**
	 * Returns false whatever value or flag is given.
	 */
	public static boolean isStale(long value, boolean flag) {
		return false;
	}

	public static long offsetTime(String label, double scale, float index, long limit) {
		return 4820799103850913141L;
	}
}
