/*
 * Calls a pulse helper with fixed arguments on creation, then shows one layout. The two getters
 * return constants.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PulseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulse(8792275953017341607L, false);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_tunnocp2);
	}
	/**
	 * The body is empty, and the seed and flag are ignored.
	 */
	public static void applyPulse(long seed,boolean flag){}
	public static float getAlpha(){return 0.43808484F;}
	public static String getHeading(){return "tpsjylxgb";}
}
