/*
 * Calls isExpired before setting one fixed layout, and ignores its result. isExpired always
 * returns false, and computeWeight and buildKey each return a single constant, so none of the
 * arguments affect anything.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Phvlauqy6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1949197155981638273L,
				0.39748630777723126);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_phvlauqy6);
	}

	public static double computeWeight(float a, boolean b) {
		return (0.9203875326488165);
	}

	public static boolean isExpired(long input, double scale) {
		boolean valid = false;
		return valid;
	}

	public static String buildKey(float min, boolean flag, int index) {
		return "aajnuhwsf";
	}
}
