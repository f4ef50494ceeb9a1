/*
 * Sets up one screen: onCreate runs the base setup, calls computeOffset, then inflates its layout;
 * the three static helpers each return a constant.
 */
package junk1.dajgo5.mvtoxnvhyieeb128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yqire5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		computeOffset("iguibk", "abxu", 0.39840132F, 0.16280963569864304);
	
		setContentView(R.layout.junk1_dajgo5_mvtoxnvhyieeb128_activity_yqire5);

	}
	public static float computeOffset(String parameter0, String parameter1, float parameter2, double parameter3) {
		return 0.34303403F;
	}
	/**
	 * Returns true for any pair of ints and floats, without comparing them.
	 */
	public static boolean isInRange(int parameter0, int parameter1, float parameter2, float parameter3) {
		return true;
	}
	public static float computeScale(float parameter0, double parameter1, boolean parameter2) {
		return 0.8472301F;
	}
}
