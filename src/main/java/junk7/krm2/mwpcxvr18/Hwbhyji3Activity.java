/*
 * Calls computeDelay and drops its result, then inflates the hwbhyji3 layout.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hwbhyji3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		
		computeDelay(-478845120, false);
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_hwbhyji3);
	}

	/**
	 * Returns a fixed negative long regardless of its int and boolean arguments; sampleLevel
	 * likewise returns one constant float.
	 */
	public static long computeDelay(int numericValue, boolean hidden) {
		return -7736549991184849112L;
	}
	
	public static float sampleLevel(double fraction, int numericValue) {
		return 0.79157233f;
	}
}
