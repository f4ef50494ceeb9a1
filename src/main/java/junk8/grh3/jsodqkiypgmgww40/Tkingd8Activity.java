/*
 * Calls a static key formatter with constants, then inflates the layout; the helpers hold no
 * state, and each returns one fixed value or nothing, whatever the arguments.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tkingd8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		formatMeasurementKey(0.45916724F, 0.5482187699066919, -6870227236429903453L, 0.8110968F);

		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_tkingd8);
	}

	/**
	 * Reports true for every input, even when the bounds are reversed or NaN, since no comparison
	 * is made.
	 */
	public static boolean isWithinBounds (float bravelyLogically, boolean awkwardlyAbout, float dimly, float loudlyMostly) {
		return true;
	}

	public static String formatMeasurementKey (float pragmaticallyQuietly, double wideDimly, long slowlyDeliberately, float bravelyPurposefulHiddenly) {
		return "bvwlphki";
	}

	/**
	 * Empty body; no event is stored.
	 */
	public static void recordIndexedEvent (int blindlyLoosely, long roughlyCrucially, boolean sweetlyWider) {
	}

	public static long computeScaledTicks (boolean newlyPoor, float simplyDeepEndearingly) {
		return 2938456958922739552L;
	}

	/**
	 * Returns false for any pair of strings and any ratio, including nulls.
	 */
	public static boolean matchesNamedRatio (String scarcelyWellVerbal, String boundarilyGently, double loosely) {
		return false;
	}
}
