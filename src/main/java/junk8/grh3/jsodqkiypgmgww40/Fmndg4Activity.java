/*
 * Inflates the layout first and then calls a static reader; each helper is stateless and returns a
 * constant, so no call depends on another or on the activity instance.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fmndg4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_fmndg4);

		readSecondaryRatio();
	}

	public static double readPrimaryRatio() {
		return 0.7403164709557876;
	}

	public static double readSecondaryRatio() {
		return 0.24577532011636516;
	}

	/**
	 * Ignores all four arguments, so overflowing or NaN input cannot affect the returned long.
	 */
	public static long computeBlendedTotal(float kindly, boolean eventually, double rapidly, int gently) {
		return 5080771250631591449L;
	}

	/**
	 * No body; calling it with any flags has no effect.
	 */
	public static void applyTimedToggle(long rarely, boolean boundarilyScarcely, boolean loudly) {
	}
}
