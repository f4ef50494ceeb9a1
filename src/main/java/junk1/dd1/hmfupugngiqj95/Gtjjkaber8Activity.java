/*
 * Sets up one screen: onCreate runs the base setup, inflates its layout, then calls computeSpeed.
 */
package junk1.dd1.hmfupugngiqj95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gtjjkaber8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
	
		setContentView(R.layout.junk1_dd1_hmfupugngiqj95_activity_gtjjkaber8);
		computeSpeed("xeakgk");
	}
	/**
	 * Returns one fixed float for any string.
	 */
	public static float computeSpeed(String parameter0) {
		return 0.66101396F;
	}
}
