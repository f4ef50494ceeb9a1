/*
 * Sets up one screen: onCreate runs the base setup, calls buildHeader, then inflates its layout;
 * all three static helpers return constants.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xofhsqmun9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		buildHeader(-5988815929496738684L, 0.5509354F, true);
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_xofhsqmun9);

	}
	public static float computeBaseValue() {
		return 0.23280048F;
	}
	/**
	 * Returns a fixed string; the long, float and flag are not read.
	 */
	public static String buildHeader(long parameter0, float parameter1, boolean parameter2) {
		return "fggpkpujxq";
	}
	public static String buildFooter(float parameter0) {
		return "wflopltq";
	}
}
