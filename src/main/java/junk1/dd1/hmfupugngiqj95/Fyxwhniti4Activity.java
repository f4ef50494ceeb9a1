/*
 * Sets up one screen: onCreate runs the base setup, calls computeFactor, then inflates its layout;
 * all three static helpers return fixed values.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fyxwhniti4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		computeFactor("ornpawnfqv", 0.5548593F, 0.6427012207256044);
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_fyxwhniti4);

	}
	/**
	 * The string may be null or empty; it is never read.
	 */
	public static float computeFactor(String parameter0, float parameter1, double parameter2) {
		return 0.35033226F;
	}
	public static int computeIndex(double parameter0) {
		return -439381156;
	}
	public static float computeBias(long parameter0, int parameter1, float parameter2) {
		return 0.23261791F;
	}
}
