/*
 * Only sets one fixed layout when created. readCode and computeOffset are not called here, and
 * each returns a fixed int regardless of input.
 */
package junk3.ey0.evxymvs85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kwlrolfc4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey0_evxymvs85_activity_kwlrolfc4);
	}

	public static int readCode() {
		return 405530567;
	}

	public static int computeOffset(double ratio, int seed) {
		return 1143835734;
	}
}
