/*
 * Passes a string and two longs to a static level helper, then inflates the layout; the helpers
 * share nothing, and their outputs do not depend on their inputs.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tmbjsyhhr8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeNamedLevel("jcunysh", 1312160685737864182L, -5336542125652767125L);
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_tmbjsyhhr8);
	}

	/**
	 * Empty body; any double, including NaN, is accepted with no effect.
	 */
	public static void logRatioValue(double friends) {
	}

	public static float computeFlaggedLevel(boolean barelyTruthfully, boolean glaringly, float bravelyEminently, long sometimes) {
		return 0.547185F;
	}

	/**
	 * The string is not dereferenced, so null is allowed.
	 */
	public static float computeNamedLevel(String slowlyWeirdly, long today, long slightly) {
		return 0.6095224F;
	}
}
