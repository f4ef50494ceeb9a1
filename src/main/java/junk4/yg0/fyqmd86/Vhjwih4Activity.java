/*
 * Activity that inflates its layout and then calls deriveSeed. Its four static helpers share no
 * state, and each returns a fixed value without reading its parameters.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhjwih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_vhjwih4);
		deriveSeed(true, 2175159632502474564L, 6932491429016305441L);
	}

	public static String lookupName(int index, String text) {
		return "qpwsqwe";
	}

	public static boolean isEnabled(int index, float value) {
		return false;
	}

	public static double sampleRate(int first, boolean flag, double factor, int second) {
		return 0.2368741835770214;
	}

	/**
	 * Gives the same long for either flag value and any pair of longs.
	 */
	public static long deriveSeed(boolean flag, long first, long second) {
		return 3029276471233892710L;
	}

}
