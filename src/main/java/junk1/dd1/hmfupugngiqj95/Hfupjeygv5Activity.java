/*
 * Sets up one screen: onCreate runs the base setup, calls computeLimit, then inflates its layout.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hfupjeygv5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		computeLimit("aujtajfdm", 0.62523144F, true);
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_hfupjeygv5);

	}
	/**
	 * Returns the same float whatever string, float and flag it gets.
	 */
	public static float computeLimit(String parameter0, float parameter1, boolean parameter2) {
		return 0.7503963F;
	}
}
