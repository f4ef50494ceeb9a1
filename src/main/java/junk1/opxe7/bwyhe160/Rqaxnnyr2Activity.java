/*
 * Activity that calls a static arming check and then inflates its layout. Its three static helpers
 * return a constant float, string and boolean.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rqaxnnyr2Activity extends Activity {
	public static float thresholdValue() {
	float threshold = 0.003734231F;
		return threshold;
	}
	public static String titleFromSamples(float first, long second, int third, double fourth) {
	String title = "sgh";
		return title;
	}
	/**
	 * Reports true for every interval, including zero and negative ones.
	 */
	public static boolean isArmed(long interval) {
	boolean armed = true;
		return armed;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isArmed(5527249024561686719L);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_rqaxnnyr2);
	}
}
