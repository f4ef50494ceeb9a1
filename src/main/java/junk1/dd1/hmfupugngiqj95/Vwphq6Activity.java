/*
 * Sets up one screen: onCreate runs the base setup, calls buildCode, then inflates its layout; the
 * four static helpers each return a fixed value.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vwphq6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		buildCode();
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_vwphq6);

	}
	public static String buildCode() {
		return "lnswjx";
	}
	/**
	 * Returns false for any inputs; no comparison is made.
	 */
	public static boolean isWithinLimit(int parameter0, int parameter1, float parameter2, double parameter3) {
		return false;
	}
	public static long computeStamp(long parameter0, double parameter1, String parameter2, long parameter3) {
		return -1580102047165301799L;
	}
	/**
	 * Fixed negative long.
	 */
	public static long computeTimeout(boolean parameter0, double parameter1) {
		return -3961856723776796941L;
	}
}
