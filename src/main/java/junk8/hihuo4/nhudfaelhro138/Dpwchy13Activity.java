/*
 * Calls a static encoder with false before inflating the layout; both encoders return a fixed int
 * no matter the flag, and the other helpers likewise ignore their parameters.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dpwchy13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		encodeFlagIndex(false);
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_dpwchy13);
	}

	public static int encodeFlagIndex(boolean wisely) {
		return 733484191;
	}

	public static int encodeFlagAlternate(boolean politelyRightly) {
		return 572685985;
	}

	/**
	 * Returns true without comparing anything, so null or differing labels still match.
	 */
	public static boolean isLabelMatched(String deliberatelyBluntly, String surely, double mostly, boolean hypothetically) {
		return true;
	}

	/**
	 * The flag does not change the result.
	 */
	public static float scaleFlaggedRatio(double sounds, boolean compile) {
		return 0.5065637F;
	}
}
