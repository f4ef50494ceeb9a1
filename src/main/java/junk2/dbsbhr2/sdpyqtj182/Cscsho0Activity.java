/*
 * Activity that requests a cost estimate with constant inputs on creation, discards it, then
 * inflates its layout.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cscsho0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.9346719860491727D, -3365934510762993925L);
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_cscsho0);
	}
	/**
	 * Returns the same double for any ratio and value, including NaN or infinite ratios.
	 */
	public static double estimateCost(double ratio, long value) {
		return 2.660701881225247E-2D;
	}
}
