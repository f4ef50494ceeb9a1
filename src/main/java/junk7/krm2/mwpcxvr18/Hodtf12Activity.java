/*
 * Inflates the hodtf12 layout in onCreate, then calls pickIndex with three boolean flags and
 * discards the result.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hodtf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_hodtf12);
	
		pickIndex(true ,true ,false);
	}

	/**
	 * None of the flags affect the outcome: every combination returns the same int.
	 */
	public static int pickIndex(boolean ir, boolean hidden, boolean success) {
		return 569961240;
	}
	

	/**
	 * scaleAmount, getTitleText, readRatio and readSpeed each return one hard-coded value and
	 * never read their parameters, so a null string argument is accepted and has no effect.
	 */
	public static double scaleAmount(boolean hidden, boolean success, String normalText) {
		return 0.09903424200368849;
	}
	

	public static String getTitleText() {
		return "isyc";
	}
	

	public static float readRatio(long metric, String normalText) {
		return 0.7363867f;
	}
	

	public static float readSpeed(int numericValue, String normalText) {
		return 0.6415254f;
	}
}
