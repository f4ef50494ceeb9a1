/*
 * Activity that calls a static delay calculation with constant inputs on creation, then sets its
 * layout. A second helper picks an index.
 */
package junk2.ctepd0.jhupprhbjyvjie129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ciomfwq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay(0.40984213F, 0.20471145147493486D, 1682043187, 0.71825266F);
		setContentView(R.layout.junk2_ctepd0_jhupprhbjyvjie129_activity_ciomfwq2);
	}
	/**
	 * Returns the same negative long for every argument, so a caller that expects a nonnegative
	 * delay has to check the sign.
	 */
	public static long calcDelay(float factor, double ratio, int count, float otherFactor) {
		return -8867751536164331127L;
	}
	/**
	 * Returns a fixed negative int, which cannot serve directly as an array index.
	 */
	public static int pickIndex(float factor, boolean flag) {
		return -1876835841;
	}
}
