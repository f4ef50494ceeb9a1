/*
 * Shows one layout after calling blendValues and discarding the double it returns.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uhhhk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.48532826382057725, 0.6773589986336005, 0.014145732F, "wimeqwfmsm");

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_uhhhk8);
	}

	/**
	 * The factor is never applied to left or right, and the same double comes back for any input,
	 * null label included.
	 */
	public static double blendValues(double left, double right, float factor, String label) {
		return 0.3398286455460524;
	}
}
