/*
 * Sets up one screen: onCreate runs the base setup, calls computeTotal, then inflates its layout;
 * both static helpers return constants.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Igsxr10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		computeTotal(7850167781349619559L, 0.19716913F, 0.19390911821098422, "nmlinxkfl");
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_igsxr10);

	}
	public static int computeMode(String parameter0, boolean parameter1) {
		return -49077767;
	}
	/**
	 * Returns one fixed negative long; none of the four arguments is read.
	 */
	public static long computeTotal(long parameter0, float parameter1, double parameter2, String parameter3) {
		return -5565772820478240724L;
	}
}
