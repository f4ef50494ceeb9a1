/*
 * Sets up one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout;
 * each of the four static helpers returns a constant.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fdycpxlan2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		isEnabled(0.30359942F);
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_fdycpxlan2);

	}
	public static boolean isEnabled(float parameter0) {
		return false;
	}
	/**
	 * Returns the same negative int for any two strings, including null.
	 */
	public static int compareKeys(String parameter0, String parameter1) {
		return -1726038973;
	}
	public static double computeDelay(int parameter0, double parameter1, int parameter2, long parameter3) {
		return 0.49001463111770815;
	}
	public static int fetchDefaultId() {
		return 1385643716;
	}
}
