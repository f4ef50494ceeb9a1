/*
 * Inflates one layout after calling packDelay and discarding the long it returns.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Txauuec10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		packDelay(-1339636720, 0.4325217F, "egqh", false);
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_txauuec10);
	}

	public static float sampleRate(boolean flag, double scale, long limit) {
		return 0.39745027F;
	}

	/**
	 * Returns the same negative long for any size, index, text or ready flag.
	 */
	public static long packDelay(int size, float index, String text, boolean ready) {
		return -6008818981795884839L;
	}

	/**
	 * Not used by onCreate. Returns a fixed double.
	 */
	public static double baseline() {
		return 0.12617829831091587;
	}
}
