/*
 * Calls a static scaler with a long and a flag, then inflates the layout; every helper returns a
 * constant and there are no fields, so repeated or reordered calls give identical results.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pvurr1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		scaleStampFlag(-1351219487062645938L, false);
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_pvurr1);
	}

	/**
	 * No multiplication happens, so extreme longs cannot overflow.
	 */
	public static double scaleStampFlag(long paintSurprisingSentence, boolean profoundly) {
		return 0.5148647324042217;
	}

	/**
	 * The flag has no effect on the returned float.
	 */
	public static float scaleIndexFlag(int sweetlyObliquely, boolean brieflyEagerlyDespite) {
		return 0.095757246F;
	}

	public static float readBaseRatio() {
		return 0.8472187F;
	}

	public static int readBaseCode() {
		return -1840025477;
	}
}
