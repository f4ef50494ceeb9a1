/*
 * Calls super.onCreate, runs a static stamp helper with fixed arguments, then inflates the layout;
 * the helpers share no state and each returns a constant.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ytoaq12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView, which has no visible effect because the helper touches no
		// views.
		computeFlaggedStamp("egsu", false, false, -208447297275514079L);

		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_ytoaq12);
	}

	public static long computeIndexedStamp(int barely, float finallyValue) {
		return -7277974565731639604L;
	}

	public static double scoreNamedRatio(String belowGenerous) {
		return 0.3299827416470751;
	}

	/**
	 * Reports false for any float, including NaN.
	 */
	public static boolean isThresholdMet(float luckilySlyly) {
		return false;
	}

	public static long computeFlaggedStamp(String softly, boolean pointlessly, boolean publicly, long hallway) {
		return -7965961065503337493L;
	}

	/**
	 * Returns the same label whichever flag is passed.
	 */
	public static String readFlagLabel(boolean approximately) {
		return "avqby";
	}
}
