/*
 * Calls isEnabled and then sets a layout on creation. isEnabled returns true even for a false
 * argument, computeRate returns a constant, and resetCounters does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_lqchi0);
	}

	public static boolean isEnabled(boolean code) {
		return true;
	}

	public static double computeRate(float margin, double window, long ratio, int count) {
		return 0.7310593810671367;
	}

	public static void resetCounters(double bias, int span, int count) {
	}
}
