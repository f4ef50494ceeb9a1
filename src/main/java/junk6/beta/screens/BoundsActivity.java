/*
 * Displays one layout on creation after calling a bounds helper. The helpers either return fixed
 * values or have empty bodies, so argument values never change the outcome.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BoundsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.30486476F, 0.76475304F, true);
		setContentView(R.layout.junk6_ux2_swkgdvscfxaqgf192_activity_sbskbpjp5);
	}
	public static long computeExpiry(float bias,String salt,boolean flag){return 8550308378532112021L;}
	public static String getPrefix(long seed){return "uile";}
	public static void applyMode(int mode){}
	public static void applyBounds(float ratio,float factor,boolean flag){}
	/**
	 * Returns one constant even for a null or empty salt, because the salt is never read.
	 */
	public static double computeDensity(String salt){return 0.1428645019619459;}
}
