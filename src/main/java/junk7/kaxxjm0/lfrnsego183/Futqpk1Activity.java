/*
 * Inflates the futqpk1 layout when the activity is created, after a call to getScaleFactor whose
 * result is discarded; each static helper ignores its arguments and either returns a fixed
 * constant or does nothing.
 */
package junk7.kaxxjm0.lfrnsego183;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Futqpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk7_kaxxjm0_lfrnsego183_activity_futqpk1);
	}

	public static double getScaleFactor() {
		return 0.47011561153840564;
	}
	

	public static void configureItem(int numericValue, String normalText) {
	}
	
	public static int computeCode(int numericValue) {
		return 1686687636;
	}
}
