/*
 * Activity that evaluates a static threshold check with constant arguments on creation, ignores
 * the answer, then shows its layout.
 */
package junk2.cnjg0.jjemfbpx16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iibyliy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.7261782476272151D, 0.8274709016417915D, 1396851845, 0.020000852856598028D);
		setContentView(R.layout.junk2_cnjg0_jjemfbpx16_activity_iibyliy0);
	}
	/**
	 * Returns false for every input, so the threshold is never reported as met.
	 */
	public static boolean isThresholdMet(double ratio, double otherRatio, int count, double limit) {
		return false;
	}
}
