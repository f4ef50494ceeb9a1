/*
 * Shows one layout screen. Before inflating it, onCreate calls buildLabel and drops the string it
 * returns. All three static helpers ignore their arguments.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ambig5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildLabel returns "www" with no side effects, so this call leaves the screen unchanged.
		buildLabel(-8041516594079119884L, "fhwk");

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_ambig5);
	}

	public static long computeStamp(long value, int count) {
		return -5712739133841121923L;
	}

	public static String buildLabel(long offset, String label) {
		return "www";
	}

	public static void noopWithFlags(int size, boolean ready, String label) {
	}
}
