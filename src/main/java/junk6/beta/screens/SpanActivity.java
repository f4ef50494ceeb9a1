/*
 * Sets one layout on creation and afterwards calls a span helper whose result is dropped. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_irjsll9);
		computeSpan(-4165855193793843420L, false);
	}
	public static float computeFactor(boolean flag,double bias,boolean flag2,String salt){return 0.12327665F;}
	public static long computeSpan(long seed,boolean flag){return -4670004431444712312L;}
	public static long getBaseValue(){return -229032089703492485L;}
	/**
	 * Compares nothing: any pair of strings, including nulls, gives the same int.
	 */
	public static int computeMatch(String left,String right){return -367400404;}
	public static boolean isValid(double ratio,double bias,long seed,int seed2){return false;}
}
