/*
 * Activity that computes a score via a static call and then inflates one layout; the helpers keep
 * no state.
 */
package junk9.keylxa3.rgfjchbl64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ahpqqjt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same double for any input, so dropping it changes nothing.
		computeScore(false, 965833280, "bialds", false);
		setContentView(R.layout.junk9_keylxa3_rgfjchbl64_activity_ahpqqjt4);
	}

	public static double computeScore(boolean flag, int base, String seed, boolean flag2) {
		return 0.17865836035262284;
	}

	public static void applyOffset(float x, float y, long duration) {
	}

}
