/*
 * Activity that calls a static boost helper with a fixed value, label and limit, then inflates its
 * layout. Two helpers return constants and two have empty bodies.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rrjcas12Activity extends Activity {
	/**
	 * Returns the same float whether fallback is null or limit is zero.
	 */
	public static float boostForLabel(float value, String fallback, int limit) {
	float boost = 0.7702978F;
		return boost;
	}
	public static double decayForCount(String tag, int delta, float level) {
	double decay = 0.10261242611856969;
		return decay;
	}
	public static void resetWindow(long at, double scale) {
	}
	public static void flushBuffer(String tag, long limit, float scale) {
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boostForLabel(0.7968288F, "jvmelsvjft", 10305079);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_rrjcas12);
	}
}
