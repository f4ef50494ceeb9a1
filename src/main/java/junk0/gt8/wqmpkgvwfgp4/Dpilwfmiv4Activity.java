/*
 * Displays one layout after calling roundCount and discarding its result. Each of the three static
 * helpers returns a fixed number.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dpilwfmiv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		roundCount(0.16537303F);

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_dpilwfmiv4);
	}

	/**
	 * Returns the same int for any float, including NaN or infinity.
	 */
	public static int roundCount(float value) {
		return 685725257;
	}

	public static float scaleValue(String label, float value, long offset) {
		return 0.5512372F;
	}

	public static double measureRatio() {
		return 0.44619324694663;
	}
}
