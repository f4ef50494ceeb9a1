/*
 * Sets its layout on creation and then calls a seed helper with fixed arguments, discarding the
 * long it returns. The other helpers likewise return constants or do nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_opvsk12);
		computeSeed(false, false, -471665959634182019L, "wpiel");
	}
	public static int computeBucket(boolean flag,double bias,int level,boolean flag2){return 2080197235;}
	public static double computeWeightValue(boolean flag,String salt,int count,boolean flag2){return 0.8401026060844933;}
	public static long computeAmount(double bias,String salt){return -8975701303533848386L;}
	/**
	 * The seed argument is not mixed into the result, so distinct seeds give identical values.
	 */
	public static long computeSeed(boolean flag,boolean flag2,long seed,String salt){return 8463125647739998863L;}
	public static void applyName(String value){}
}
