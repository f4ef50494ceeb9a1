/*
 * Shows one layout. onCreate first calls dispatchUpdate, whose empty body means the passed numbers
 * and flag change nothing.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eysxvhpih6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchUpdate(0.3851405943492002, 0.5056393F, 1077187632, false);

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_eysxvhpih6);
	}

	/**
	 * Accepts any size, including negative values, without checking it.
	 */
	public static void dispatchUpdate(double value, float scale, int size, boolean ready) {
	}
}
