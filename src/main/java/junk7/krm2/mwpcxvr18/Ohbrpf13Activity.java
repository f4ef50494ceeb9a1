/*
 * Calls calcTotal and discards its int before inflating the ohbrpf13 layout; the remaining static
 * helpers also return constants.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ohbrpf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		calcTotal(3610986653625221300L ,0.6356505f ,0.829230708065246 ,-385301571);
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_ohbrpf13);
	}

	public static float getBias() {
		return 0.102484524f;
	}
	

	/**
	 * Returns one fixed negative int for any combination of inputs.
	 */
	public static int calcTotal(long metric, float headline, double level, int numericValue) {
		return -1147889139;
	}
	

	/**
	 * calcScore always returns the same positive int, and isValid below always returns false.
	 */
	public static int calcScore(double level, boolean hidden, boolean success, double level2) {
		return 1157018273;
	}
	

	public static boolean isValid(boolean hidden, float headline, float headline2) {
		return false;
	}
	
	
}
