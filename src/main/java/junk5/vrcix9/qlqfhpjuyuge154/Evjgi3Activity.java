/*
 * Shows one screen: onCreate runs the base setup, calls measureWeight once and discards the value,
 * then inflates the layout. Every helper returns a fixed value or does nothing, without reading
 * its arguments.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Evjgi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
measureWeight("xjqx", "lcd", 0.8441061544955002, "fhmyawky");
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_evjgi3);
	}

	public static float readRatio() { return 0.7734178F; }
	public static long computeOffset(int start,int length,long base) { return 7489812097398796690L; }
	public static long readDelay() { return -8104184348028414392L; }
	/**
	 * Gives the same double for any name, unit, value or label, null strings included, since none
	 * of them is read.
	 */
	public static double measureWeight(String name,String unit,double value,String label) { return 0.42582053295291744; }
	public static void applyOption(boolean enabled,boolean persistent,int mode,String key) { ; }
}
