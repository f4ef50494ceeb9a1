/*
 * Sets up one screen: onCreate runs the base setup, calls applySettings, then inflates its layout.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mfclimbl3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		applySettings(0.9869185F, 0.08327189842397809, -4719704535085996286L);
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_mfclimbl3);

	}
	/**
	 * Empty body, so the call changes nothing before the layout is set.
	 */
	public static void applySettings(float parameter0, double parameter1, long parameter2) {
	}
	/**
	 * Also empty.
	 */
	public static void logEvent(double parameter0, float parameter1, double parameter2, String parameter3) {
	}
}
