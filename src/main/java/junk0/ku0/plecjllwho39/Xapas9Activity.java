/*
 * Calls buildKey and then inflates one layout. Each of the five static helpers returns a fixed
 * value and reads none of its parameters.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xapas9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.31276518F, "ucsqcbm", -1944456503);
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_xapas9);
	}

	public static float fuseScore(double scale, long limit, boolean ready, int size) {
		return 0.83674073F;
	}

	/**
	 * Returns one negative long for any label, null included.
	 */
	public static long seedValue(String label, float index, double scale) {
		return -5167047177240738285L;
	}

	/**
	 * Returns "hmeg" whatever the index, label or size, so distinct inputs give the same key.
	 */
	public static String buildKey(float index, String label, int size) {
		return "hmeg";
	}

	/**
	 * Returns the same string for all four flag combinations.
	 */
	public static String tagFor(boolean ready, boolean flag, float index) {
		return "cuqerpybe";
	}

	/**
	 * The value and limit are not formatted into the result.
	 */
	public static String formatEntry(long value, float index, long limit) {
		return "mbc";
	}
}
