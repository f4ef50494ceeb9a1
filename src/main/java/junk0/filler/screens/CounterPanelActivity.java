/*
 * Activity that, on creation, calls readCount, discards its result and sets its layout; its static
 * helpers keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CounterPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();

		setContentView(R.layout.junk0_qvn3_ciowcggunhh90_activity_erjyrkpw4);
	}

	public static int readCount() {
		return -44775296;
	}

	public static long toTimestamp(float factor) {
		// Returns this same long for any factor, including NaN.
		return -5039782125317802947L;
	}

	public static void resetState() {
		return;
	}

}
