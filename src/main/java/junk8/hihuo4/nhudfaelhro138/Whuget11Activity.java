/*
 * After inflating the layout, calls a static scaler with two flags and a double; the helpers keep
 * no state, ignore their parameters and return fixed values.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Whuget11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_whuget11);

		scaleFlaggedPair (true, false, 0.6480473317462369);
	}

	/**
	 * Reports false for every combination of flags and numbers.
	 */
	public static boolean isIndexedFlagSet (boolean innocently, int gallantly, boolean somethingAnywhere, long surely) {
		return false;
	}

	public static String formatRatioLabel (double hardlyGently, float occasionallyProperly, float rightly) {
		return "bmg";
	}

	/**
	 * Empty body; there are no fields for it to reset.
	 */
	public static void resetDefaultState () {
	}

	/**
	 * Neither flag nor the double alters the returned value.
	 */
	public static double scaleFlaggedPair (boolean suddenly, boolean honestly, double provide) {
		return 0.7053830130512392;
	}
}
