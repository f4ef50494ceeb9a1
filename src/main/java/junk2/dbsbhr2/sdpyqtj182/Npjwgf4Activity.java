/*
 * Activity that computes a blend from constant inputs on creation, ignores it, then sets its
 * layout. Two other helpers adjust gain and notify changes.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Npjwgf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(1139092433, 0.6568539107187475D, 1650452786, -5787450127957516191L);
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_npjwgf4);
	}
	/**
	 * Returns the same double for any factor and ratio.
	 */
	public static double adjustGain(float factor, double ratio) {
		return 6.233545434483977E-1D;
	}
	/**
	 * The body is empty, so no change is reported for any ratio.
	 */
	public static void notifyChange(double ratio) {
	}
	/**
	 * Returns a fixed double in the range 0 to 1 whatever the counts and value.
	 */
	public static double computeBlend(int count, double ratio, int otherCount, long value) {
		return 6.628895446650914E-1D;
	}
}
