/*
 * Calls one static helper before inflating the layout in onCreate; the helpers hold no fields and
 * return fixed values, so the call's place relative to setContentView has no visible effect.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bsaosgrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		// Android requires super.onCreate before other setup; without it the framework throws when
		// the activity starts.
		super.onCreate(icicle);

		blendLevels(8056883102246682729L, 0.07731817473884761, 0.5012189383954875);

		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_bsaosgrw2);
	}

	public static int readFlagCount() {
		return 514074926;
	}

	public static int scaleByFlag(boolean intentionallyTransiently, float eventually) {
		return 380398487;
	}

	public static long blendLevels(long eagerlyDaily, double rarelyCrucially, double boundarilyTruthfully) {
		return -9112044577202110855L;
	}
}
