/*
 * Displays one layout after calling weightText and dropping its float. Each of the five static
 * helpers ignores its parameters, and four of them return a fixed value.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eeimod7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightText("llac", "kkc", "fxijmfsv");

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_eeimod7);
	}

	/**
	 * None of the three strings is read, so nulls are allowed and the same float always comes
	 * back.
	 */
	public static float weightText(String text, String label, String again) {
		return 0.5129745F;
	}

	/**
	 * Returns false even when flag is true.
	 */
	public static boolean checkEnabled(boolean flag, String label) {
		return false;
	}

	public static String describeRange(long seed, float value) {
		return "wejmjuwcu";
	}

	public static String formatTag(String label, long offset) {
		return "xyc";
	}

	public static void applyOffsets(double value, float idx, float total, float limit) {
	}
}
