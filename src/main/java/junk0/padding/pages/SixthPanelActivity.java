/*
 * Activity that calls checkThreshold in onCreate, ignores its result, and then sets its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SixthPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(false, 0.7190083119804611D, "tbevp");

		setContentView(R.layout.junk0_rqfx6_fhmejwh115_activity_vvgyfuhtq4);
	}

	/**
	 * Passes for any threshold, even with enabled false as in onCreate.
	 */
	public static boolean checkThreshold(boolean enabled, double threshold, String text) {
		return true;
	}

}
