/*
 * Activity that computes a timeout via a static helper, discards it, then inflates its layout; all
 * five helpers hold no state.
 */
package junk9.kv7.yvpcggxtvf15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yboefwtl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(809078860, 0.3950519F);
		setContentView(R.layout.junk9_kv7_yvpcggxtvf15_activity_yboefwtl0);
	}

	public static long timeoutMillis(int adjust, float limit) {
		return 7346320306513617313L;
	}

	public static double scoreFor(float bias, long seed, int attempts, String tag) {
		return 0.6225286963033347;
	}

	public static void resetTimer() {
	}

	public static String modeName(float energy, long seed, boolean flag) {
		return "nqjbxqrt";
	}

	/**
	 * Weight and clamp are not read, so the tag is the same for any pair of doubles.
	 */
	public static String tagFor(double left, double right, int weight, int clamp) {
		return "qaw";
	}

}
