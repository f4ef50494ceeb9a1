/*
 * Activity that calls validateEntry and then shows its layout; validateEntry and compareStamps are
 * true and checkBounds is false whatever the input, and the rest return fixed numbers.
 */
package junk5.lupxhi6.oyubj53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Llngitc5Activity extends Activity {
	public static long deriveToken(int value, boolean flag) {
		return 6182056341268573009l;
	}

	public static boolean compareStamps(long first, long second, float ratio) {
		return true;
	}

	/**
	 * An empty or null text still passes, since none of the arguments is checked.
	 */
	public static boolean validateEntry(float ratio, String text, boolean flag, int count) {
		return true;
	}

	public static boolean checkBounds(int count, double value, String text) {
		return false;
	}

	public static float readThreshold() {
		return 0.089499235f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry(0.7221359f, "dgw", true, -407721249);
		setContentView(R.layout.junk5_lupxhi6_oyubj53_activity_llngitc5);
	}
}
