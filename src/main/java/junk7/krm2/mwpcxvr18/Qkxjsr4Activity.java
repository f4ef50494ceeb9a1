/*
 * Inflates the qkxjsr4 layout in onCreate, then calls checkLimit and discards the boolean it
 * returns.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qkxjsr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_qkxjsr4);
	
		checkLimit(0.011155199238886748 ,0.9215772f);
	}

	/**
	 * Always returns false, regardless of level or scale; computeStamp below likewise returns one
	 * fixed long.
	 */
	public static boolean checkLimit(double level, float scale) {
		return false;
	}
	

	public static long computeStamp(boolean result, float quality) {
		return -8943456113472489319L;
	}
	
}
