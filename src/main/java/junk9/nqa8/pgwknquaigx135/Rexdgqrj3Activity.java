/*
 * Activity that passes three strings to an empty static logger and then inflates its layout;
 * nothing is recorded or stored.
 */
package junk9.nqa8.pgwknquaigx135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rexdgqrj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rexdgqrj3Activity.logEvent("mtknlpulm", "fgxans", "ehpvav");
		setContentView(R.layout.junk9_nqa8_pgwknquaigx135_activity_rexdgqrj3);
	}

	public static void logEvent(String label, String value, String source) {
	}

	public static float baseScale() {
		return 0.9352775F;
	}

	/**
	 * None of the four inputs affects the angle returned.
	 */
	public static double angleFor(int steps, long mask, float jitter, float bias) {
		return 0.24166710312089368;
	}

}
