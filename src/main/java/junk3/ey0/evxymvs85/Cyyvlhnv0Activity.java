/*
 * Sets one fixed layout when created and calls none of its static helpers. Each helper returns a
 * constant regardless of its arguments: two longs, two strings, and false from isComplete, so
 * results never vary between calls.
 */
package junk3.ey0.evxymvs85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cyyvlhnv0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey0_evxymvs85_activity_cyyvlhnv0);
	}

	public static long computeSeed(int seed, long offset) {
		return 8700893309715007311L;
	}

	public static long sumMillis(long offset, long input, double base,
			double a) {
		return -8421896859880905721L;
	}

	public static String describeState(boolean ok, double base) {
		return "xpmse";
	}

	public static boolean isComplete(boolean enabled, long delta, long limit,
			int n) {
		boolean ok = false;
		return ok;
	}

	public static String defaultTitle() {
		return "iqjnkgfu";
	}
}
