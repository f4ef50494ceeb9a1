/*
 * Runs an eligibility check on creation, drops its result and then shows one layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.5537938055267779, -1019747264);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_pnggci11);
	}
	/**
	 * Always answers false, and neither bias nor level is read.
	 */
	public static boolean isEligible(double bias,int level){return false;}
	public static String getLabel(boolean flag,float scale,String salt,long seed){return "waomkovl";}
}
