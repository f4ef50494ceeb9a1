/*
 * Activity that inflates its layout and then calls a static logging helper; every static method
 * ignores its arguments and returns a fixed value or nothing.
 */
package junk9.keylxa3.rgfjchbl64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dmutbaasj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_keylxa3_rgfjchbl64_activity_dmutbaasj2);
		// Called after setContentView, yet its empty body makes that order irrelevant.
		Dmutbaasj2Activity.logMetrics(0.4473569297764315, "lvtmixlgh");
	}

	public static long mergeKey(long left, long right, boolean flag, float bias) {
		return -5181586814421635686L;
	}

	public static boolean isEnabled(int level) {
		return true;
	}

	public static boolean isReady() {
		return false;
	}

	public static float readLevel() {
		return 0.26445723F;
	}

	public static void logMetrics(double value, String label) {
	}

}
