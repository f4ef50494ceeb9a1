/*
 * Calls logMessage, then inflates the mjvirev1 layout; the other helpers are static and return
 * constants.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mjvirev1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		logMessage("xrpgao");
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_mjvirev1);
	}

	/**
	 * The body is empty, so nothing is written anywhere and a null argument is accepted.
	 */
	public static void logMessage(String normalText) {
	}
	

	/**
	 * pickCount, measureSpan and computeWeight each return a fixed value and ignore their
	 * arguments.
	 */
	public static long pickCount(boolean hidden, long metric) {
		return 7449330255710546059L;
	}
	

	public static long measureSpan(double level) {
		return 3222921332841972517L;
	}
	

	public static float computeWeight(int numericValue, double level) {
		return 0.028532743f;
	}
	
}
