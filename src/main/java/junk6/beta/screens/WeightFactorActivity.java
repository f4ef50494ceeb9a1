/*
 * Calls a weight factor helper on creation before showing a layout, and its float result is not
 * stored. All five helpers return constants without reading their parameters.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(1926593285, false, 0.022875761413881035);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_vbjhh8);
	}
	public static double computeYield(int level,String prefix){return 0.4516261330228627;}
	public static int computeGrade(float value,float bias,int seed,long seed2){return 1936912621;}
	public static String getCaption(){return "pnaktrlcs";}
	/**
	 * Threshold, flag and ratio have no influence on the returned float.
	 */
	public static float computeWeightFactor(int threshold,boolean flag,double ratio){return 0.92814523F;}
	public static long computeInterval(int seed,int level){return 8211893282282067317L;}
}
