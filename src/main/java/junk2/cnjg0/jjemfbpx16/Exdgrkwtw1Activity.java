/*
 * Activity whose onCreate passes constant arguments to a static helper and then sets its layout
 * from resources.
 */
package junk2.cnjg0.jjemfbpx16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Exdgrkwtw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(2871091249053144294L, false, false);
		setContentView(R.layout.junk2_cnjg0_jjemfbpx16_activity_exdgrkwtw1);
	}
	/**
	 * The body is empty, so any combination of value and flags returns at once with no effect on
	 * state.
	 */
	public static void applyTimeout(long value, boolean flag, boolean otherFlag) {
	}
}
