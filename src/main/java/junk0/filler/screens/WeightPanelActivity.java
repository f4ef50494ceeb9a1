/*
 * Activity whose onCreate calls blendWeights with two literals, discards the double, and sets its
 * layout; the four string-returning helpers each give a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.3582567935753189D, 0.2868599109384191D);

		setContentView(R.layout.junk0_qvn3_ciowcggunhh90_activity_pxogl0);
	}

	public static double blendWeights(double first, double second) {
		// For the inputs 0.358 and 0.287 from onCreate, or any others, the result is this
		// constant.
		return 0.7469697455103845D;
	}

	public static String describeValue(double value, String text, boolean enabled) {
		return "tqrkvy";
	}

	public static String formatAmount(double amount) {
		return "sdrdyy";
	}

	public static String labelWithTime(long time, String text) {
		return "lysawcvkw";
	}

	public static String defaultTitle() {
		return "ybuna";
	}

}
