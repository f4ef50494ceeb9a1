/*
 * Inflates the hquodite3 layout in onCreate, then calls measureWeight and discards its result.
 */
package junk7.kaxxjm0.lfrnsego183;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hquodite3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kaxxjm0_lfrnsego183_activity_hquodite3);
		
		// measureWeight ignores both arguments and returns the same constant, so the values passed
		// here never change its result; computeOffset likewise returns a fixed int whatever its
		// input.
		measureWeight("ixknq" , false);
	}

	public static double measureWeight(String normalText, boolean hidden) {
		return 0.06662315323295909;
	}
	

	public static int computeOffset(int numericValue, long metric, float headline) {
		return -578637367;
	}
}
