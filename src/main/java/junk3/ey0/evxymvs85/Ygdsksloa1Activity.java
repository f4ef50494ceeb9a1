/*
 * Calls updateDisplay, whose body is empty, so nothing changes before one fixed layout is shown.
 */
package junk3.ey0.evxymvs85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ygdsksloa1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateDisplay(0.020349145f, 1973726856);
		setContentView(R.layout.junk3_ey0_evxymvs85_activity_ygdsksloa1);
	}

	public static void updateDisplay(float a, int count) {
	}
}
