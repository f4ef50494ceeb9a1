/*
 * Sets up one screen: onCreate runs the base setup, calls buildCaption, then inflates its layout;
 * the four static helpers keep no state.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ofbuacpyj1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		buildCaption(0.08851210493118467, 4608710997227045314L);
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_ofbuacpyj1);

	}
	/**
	 * Empty body; no arguments are read.
	 */
	public static void applyOffsets(double parameter0, String parameter1, boolean parameter2, double parameter3) {
	}
	public static double computeAverage(double parameter0, String parameter1) {
		return 0.17586701921665193;
	}
	/**
	 * Returns a fixed string.
	 */
	public static String buildCaption(double parameter0, long parameter1) {
		return "nviiwwpc";
	}
	/**
	 * Returns false for every argument combination.
	 */
	public static boolean isAllowed(double parameter0, boolean parameter1, int parameter2, long parameter3) {
		return false;
	}
}
