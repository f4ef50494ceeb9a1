/*
 * Calls a rate helper on creation, ignores its result, and then sets one layout. Each of the three
 * static helpers returns a constant regardless of its arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(2050564492, false);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_lemhmvteb0);
	}
	/**
	 * Returns the same double for every seed and flag.
	 */
	public static double computeRate(int seed,boolean flag){return 0.8506561041852078;}
	public static long computeTotal(float bias,int level,float bias2,double ratio){return -5336337368041568190L;}
	public static float computeScale(String salt,boolean flag,float threshold){return 0.96988946F;}
}
