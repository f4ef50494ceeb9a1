/*
 * Shows one screen: base setup, then the layout, then one call to sampleRate whose value is thrown
 * away.
 */
package junk5.vrcix9.qlqfhpjuyuge154;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Moftqen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
 
				setContentView(R.layout.junk5_vrcix9_qlqfhpjuyuge154_activity_moftqen2);
sampleRate();
	}

	/**
	 * Returns true for any input, even a null name, since no argument is read.
	 */
	public static boolean isReady(boolean loaded,String name,float progress,boolean visible) { return true; }
	public static boolean isEnabled(int mode,double level,String key) { return true; }
	public static double sampleRate() { return 0.9770404730104032; }
}
