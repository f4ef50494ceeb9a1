/*
 * Inflates the wicdllphw4 layout in onCreate and makes no other calls; its static helpers each
 * ignore their arguments and return a constant.
 */
package junk7.kaxxjm0.lfrnsego183;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wicdllphw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kaxxjm0_lfrnsego183_activity_wicdllphw4);
	}

	public static long pickSeed(float headline, long metric, boolean hidden) {
		return -2464427474174478954L;
	}
	

	public static long mixHash(double level) {
		return 6322180338398743793L;
	}
	

	/**
	 * isEnabled always returns true and isReady always returns false, whatever their arguments, so
	 * branching on either always takes the same path.
	 */
	public static boolean isEnabled(float headline, long metric, int numericValue) {
		return true;
	}
	

	public static boolean isReady(boolean hidden, float headline) {
		return false;
	}
	

	public static double getRate() {
		return 0.7618387230156209;
	}
}
