/*
 * Activity that calls a static scale helper and then inflates its layout. Each of the five static
 * helpers returns a fixed float or double that does not depend on its arguments.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nfdsom4Activity extends Activity {
	public static float scaleForTag(String tag, float ratio, double snapshot) {
	float scale = 0.3160401F;
		return scale;
	}
	public static double rateForSpan(String tag, long first, long second) {
	double rate = 0.6387873333682677;
		return rate;
	}
	/**
	 * The result is the same constant for any input, so it neither scales nor bounds value.
	 */
	public static float dampenLevel(float value) {
	float adjusted = 0.44613594F;
		return adjusted;
	}
	public static double fallbackRatio() {
	double fallback = 0.5712456172590503;
		return fallback;
	}
	public static double gainForLevel(float value) {
	double gain = 0.8406746952423706;
		return gain;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleForTag("sorjusdyf", 0.23703337F, 0.5551096938042058);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_nfdsom4);
	}
}
