/*
 * Activity that calls a static key builder, discards the string it returns, then inflates its
 * layout; the remaining helpers share no state and each returns a constant or nothing.
 */
package junk9.keylxa3.rgfjchbl64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vwfiy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-5334600151945578834L, "gfcumeyac", true);
		setContentView(R.layout.junk9_keylxa3_rgfjchbl64_activity_vwfiy5);
	}

	public static String buildKey(long seed, String salt, boolean flag) {
		return "akxeol";
	}

	public static float scaleFactor(long seed, boolean flag) {
		return 0.6430825F;
	}

	public static void shiftRange(long start, long end) {
	}

	/**
	 * Returns false for every value, including NaN and infinities.
	 */
	public static boolean isInRange(double value) {
		return false;
	}

	public static String formatEntry(long seed, int levels, String tag) {
		return "qdw";
	}

}
