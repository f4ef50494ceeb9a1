/*
 * Shows a fixed layout on creation; each static helper ignores its arguments, applyTheme does
 * nothing, and the others return constants.
 */
package junk7.jxbsvk4.dxvxvq133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Felpcd3Activity extends Activity {

	public static long loadPreferenceId(boolean enabled, String label) {
		return -4275826752155064166L;
	}

	public static float measureWeight(long threshold, double radius) {
		return 0.58954257F;
	}

	/**
	 * Has an empty body, so calling it changes no theme or state.
	 */
	public static void applyTheme(String text, double volume, String token, double delta) {
	}

	public static float estimateLevel(int state, float yield, int offset) {
		return 0.43881577F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated.
		loadPreferenceId(false, "uiuplydkee");
		setContentView(R.layout.junk7_jxbsvk4_dxvxvq133_activity_felpcd3);
	}
}
