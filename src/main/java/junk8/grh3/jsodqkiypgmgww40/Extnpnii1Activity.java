/*
 * On creation passes two long constants to a static helper, then inflates the layout; the helpers
 * share no state and neither reads its parameters.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Extnpnii1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		recordTimestamps(7695154638384464760L, -6376143703668417674L);

		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_extnpnii1);
	}

	public static double measureWeightedSum(int softly, float properly, double daily, float passively) {
		return 0.4504766306404967;
	}

	/**
	 * Empty body, so any two longs are accepted and nothing is stored or returned.
	 */
	public static void recordTimestamps(long frequently, long transiently) {
	}
}
