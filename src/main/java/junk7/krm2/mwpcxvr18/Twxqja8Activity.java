/*
 * Calls isAllowed and discards its result before inflating the twxqja8 layout.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Twxqja8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		isAllowed(0.5900899f , 2138234286, "ghhntt" , "vdop");
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_twxqja8);
	}

	/**
	 * computeMask, readFactor and computeHash each return a hard-coded value and never read their
	 * parameters, so equal and different inputs give identical outputs.
	 */
	public static long computeMask(long metric, float headline, double level) {
		return -1994829657283370391L;
	}
	

	public static float readFactor(double level, float headline, int numericValue, long metric) {
		return 0.36712474f;
	}
	

	public static long computeHash(int numericValue, String normalText) {
		return -5123544183516621968L;
	}
	

	/**
	 * Always returns true for any values, including null strings.
	 */
	public static boolean isAllowed(float headline, int numericValue, String normalText, String normalText2) {
		return true;
	}
	
}
