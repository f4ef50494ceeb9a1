/*
 * Sets up one screen: onCreate runs the base setup, calls isValidKey, then inflates its layout.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vvixrft11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		isValidKey("ndulaouv");
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_vvixrft11);

	}
	/**
	 * Empty body.
	 */
	public static void applyRules(boolean parameter0, boolean parameter1, double parameter2) {
	}
	/**
	 * Returns true for any string, even null.
	 */
	public static boolean isValidKey(String parameter0) {
		return true;
	}
}
