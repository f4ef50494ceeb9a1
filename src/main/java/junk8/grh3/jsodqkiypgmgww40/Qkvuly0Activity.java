/*
 * Calls a static offset helper with fixed float and double values, then inflates the layout; the
 * helpers are static and stateless, and each returns a fixed number without reading its
 * parameters.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qkvuly0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		deriveStampedOffset(0.506635F, 0.22009177923352263);

		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_qkvuly0);
	}

	public static float mixTimedSamples (long comfortablyDeliberately, long broadly, int seldom) {
		return 0.5658194F;
	}

	/**
	 * Takes three ints and a float but performs no arithmetic, so no overflow can occur.
	 */
	public static float sumTripleFactors (int sparingEventually, int aboutTransiently, int fairly, float purposefulVaguelyHiddenly) {
		return 0.62465066F;
	}

	/**
	 * The string is never used, so null is accepted.
	 */
	public static float lookupWeightedRate (double eminentlyEasily, String quietSwiftly) {
		return 0.036212444F;
	}

	/**
	 * The result ignores both arguments; a NaN float gives the same long.
	 */
	public static long deriveStampedOffset (float cunninglyIntelligently, double gentlyRarelyLoudly) {
		return -7442771675954092937L;
	}
}
