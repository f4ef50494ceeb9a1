/*
 * Shows one screen: onCreate runs the base setup, calls stampValue with a fixed int and ignores
 * the result, then inflates the layout.
 */
package junk5.yace0.thrqk179;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kwcdn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
stampValue(-537947526);
 
				setContentView(R.layout.junk5_yace0_thrqk179_activity_kwcdn6);
	}

	/**
	 * Returns the same fixed text on each call.
	 */
	public static String labelText() { return "xlyhkqbvn"; }
	public static long stampValue(int value) { return 3655274765820754271L; }
	public static float sampleWeight(boolean normalized,double value,long timestamp) { return 0.2816941F; }
}
