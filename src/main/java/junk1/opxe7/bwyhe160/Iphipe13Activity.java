/*
 * Activity that calls a static tag-lookup helper and then inflates its layout. Its static helpers
 * return fixed values, and applyFlags has an empty body.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iphipe13Activity extends Activity {
	/**
	 * Returns the same double for any tag, including null, because the body never looks at the
	 * argument.
	 */
	public static double valueOfTag(String tag) {
	double value = 0.524106083267242;
		return value;
	}
	public static double baseRate() {
	double rate = 0.3463619391359385;
		return rate;
	}
	public static int codeFromSample(double total, long sampleCount) {
	int code = -1396637398;
		return code;
	}
	public static String sampleLabel(int first, float second, float third) {
	String label = "jasmuwthvh";
		return label;
	}
	public static void applyFlags(boolean clean, boolean dark, boolean compact) {
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
valueOfTag("tqsmsa");
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_iphipe13);
	}
}
