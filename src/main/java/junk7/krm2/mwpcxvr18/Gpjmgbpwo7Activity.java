/*
 * Inflates the gpjmgbpwo7 layout in onCreate, then calls countItems and discards its result.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gpjmgbpwo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_gpjmgbpwo7);
	
		countItems(4369440139705632166L ,-1384072909);
	}

	/**
	 * Returns a fixed string literal and ignores all three arguments; countItems below also
	 * returns one constant int.
	 */
	public static String buildLabel(String normalText, float headline, double level) {
		return "hkorjdqrl";
	}
	

	public static int countItems(long metric, int numericValue) {
		return 217632222;
	}
	
}
