/*
 * Sets up one screen: onCreate runs the base setup, calls computeIndexValue, then inflates its
 * layout; of the four static helpers, recordEntry does nothing and the rest return constants.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Usgqkqlw7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		computeIndexValue(0.24943593125740982, "xhfqhscnjl", 2358948808329052496L);
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_usgqkqlw7);

	}
	public static float computeFraction(long parameter0) {
		return 0.5912747F;
	}
	public static double computeYield(String parameter0, long parameter1, boolean parameter2, float parameter3) {
		return 0.7821640854292439;
	}
	/**
	 * Empty body, so the string is never stored or logged.
	 */
	public static void recordEntry(String parameter0) {
	}
	public static int computeIndexValue(double parameter0, String parameter1, long parameter2) {
		return -1641529024;
	}
}
