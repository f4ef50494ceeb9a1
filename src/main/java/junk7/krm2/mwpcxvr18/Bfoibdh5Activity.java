/*
 * Inflates the bfoibdh5 layout in onCreate, then calls computeIndex and discards the int it
 * returns.
 */
package junk7.krm2.mwpcxvr18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bfoibdh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_krm2_mwpcxvr18_activity_bfoibdh5);
	
		computeIndex(0.6057061843072998 , 1420274169, 0.07916051f);
	}

	/**
	 * resetLevels and flushBuffers have empty bodies, so calling them changes no state.
	 */
	public static void resetLevels(float headline, double level) {
	}
	

	public static void flushBuffers() {
	}
	

	/**
	 * Returns the same negative int whatever values it receives; scoreValue likewise returns one
	 * fixed double.
	 */
	public static int computeIndex(double level, int numericValue, float headline) {
		return -1777849953;
	}
	

	public static double scoreValue(String normalText, double level) {
		return 0.01297257404473029;
	}

}
