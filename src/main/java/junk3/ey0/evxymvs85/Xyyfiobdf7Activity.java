/*
 * Calls normalizeText and drops its result, then shows one fixed layout. normalizeText returns the
 * same string whatever key it gets, and buildTag and computeSize likewise return constants without
 * reading their arguments.
 */
package junk3.ey0.evxymvs85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xyyfiobdf7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("hoja");
		setContentView(R.layout.junk3_ey0_evxymvs85_activity_xyyfiobdf7);
	}

	public static String buildTag(int min, int seed, float input, int count) {
		return "vygpsv";
	}

	public static String normalizeText(String key) {
		return "gkrqv";
	}

	public static int computeSize(float weight, boolean strict) {
		return -1167686912;
	}
}
