/*
 * Activity that calls an empty static reset before inflating its layout; no fields exist, so the
 * reset touches no state.
 */
package junk9.keylxa3.rgfjchbl64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ighfca3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ighfca3Activity.resetState();
		setContentView(R.layout.junk9_keylxa3_rgfjchbl64_activity_ighfca3);
	}

	public static void resetState() {
	}

	public static String buildLabel() {
		return "eafyc";
	}

	/**
	 * Returns one constant for any label, including null, since the argument is never read.
	 */
	public static double measureLength(String label) {
		return 0.04350766927399685;
	}

	public static int quantize(float energy) {
		return 1643968050;
	}

}
