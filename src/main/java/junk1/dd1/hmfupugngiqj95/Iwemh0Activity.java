/*
 * Sets up one screen: onCreate runs the base setup, calls buildTitle, then inflates its layout;
 * the five static helpers share no state and each returns a constant.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iwemh0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		buildTitle("gtppaxt");
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_iwemh0);

	}
	public static float computeRate(boolean parameter0, boolean parameter1) {
		return 0.70049834F;
	}
	public static boolean isReady(float parameter0) {
		return true;
	}
	public static long computeSeed(long parameter0, boolean parameter1) {
		return -2185309443868203199L;
	}
	/**
	 * Returns a fixed string unrelated to the one passed in.
	 */
	public static String buildTitle(String parameter0) {
		return "gtjcs";
	}
	public static float computeWeight(boolean parameter0, long parameter1) {
		return 0.50719684F;
	}
}
