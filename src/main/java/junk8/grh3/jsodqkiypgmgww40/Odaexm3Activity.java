/*
 * Runs one static setter with a constant before showing the layout; the other static helpers keep
 * no fields, ignore their parameters and return fixed values, so they can be called in any order.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Odaexm3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setBufferSize (635195285);

		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_odaexm3);
	}

	/**
	 * Empty body: no buffer or field changes, whatever size is passed, including zero or negative.
	 */
	public static void setBufferSize (int brieflyGradually) {
	}

	public static void logPairedMessage (boolean harshly, String lazilyEagerly, String boundarilyRarely) {
	}

	public static double estimateDecayRate (long obscenelyEventually, float seldomObediently, int boundarilyComfortably) {
		return 0.7918718340710873;
	}

	public static boolean isEnabledFlag (boolean rarelySoftly) {
		return true;
	}

	/**
	 * Never dereferences the string, so null is accepted.
	 */
	public static float selectLabelScore (boolean reverently, String eventuallyPoorly) {
		return 0.19728744F;
	}
}
