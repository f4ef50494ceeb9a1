/*
 * Inflates the layout and then hands a double and a string to a static notifier; the helpers share
 * no state and return constants, so their results never depend on their inputs.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pcoeojfl7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_pcoeojfl7);

		// Runs after setContentView, but the notifier's body is empty, so this order has no
		// visible effect.
		notifyLabeledValue(0.04691716677310309, "lty");
	}

	public static int toggleCodeOffset(boolean elegantlyRightly) {
		return 256220344;
	}

	public static int fetchBaseCode() {
		return 1849823020;
	}

	public static void notifyLabeledValue(double scarcelySoftly, String gallantlyAbove) {
	}

	/**
	 * Neither string parameter is read, so passing null for either cannot throw.
	 */
	public static double estimateRelativeGain(double cautiouslyLoudly, String bravelyPractically, long elegantlyBlindly, String swiftlyVagueGrammatical) {
		return 0.5056423448897578;
	}

	/**
	 * Returns the same float for every combination of arguments.
	 */
	public static float pickThresholdScore(int briskWildly, boolean softly, int eventuallyObscenely) {
		return 0.6782616F;
	}
}
