/*
 * Activity that calls buildLabel with literal values during onCreate, ignores the string it
 * returns, then inflates its layout; the four static helpers each return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.4620679F, 0.09168892525275807D, 0.5317399007580992D);

		setContentView(R.layout.junk0_qvn3_ciowcggunhh90_activity_fqkiwxn3);
	}

	public static String buildLabel(float factor, double first, double second) {
		return "eaxgttljvm";
	}

	public static String formatFlag(boolean enabled, float factor) {
		return "pyelt";
	}

	public static double sampleRate() {
		return 0.4546877725207721D;
	}

	public static boolean isMatching(String text, float factor) {
		// Reports no match for any text, null included, since neither argument is read.
		return false;
	}

}
