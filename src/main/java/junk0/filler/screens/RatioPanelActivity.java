/*
 * Activity whose onCreate calls applyFlags, which returns at once, before setting its layout; the
 * other static helpers return fixed values without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-986938494);

		setContentView(R.layout.junk0_qvn3_ciowcggunhh90_activity_apdatine5);
	}

	public static void applyFlags(int flags) {
		return;
	}

	public static String labelFor(boolean enabled, String text, int index) {
		return "qfyxhftdve";
	}

	/**
	 * The same key comes back for any seed, so distinct seeds never yield distinct keys.
	 */
	public static long deriveKey(long seed) {
		return -4795016746994240958L;
	}

	public static double measureRatio(int count, double ratio, float factor) {
		return 0.2577445360410435D;
	}

}
