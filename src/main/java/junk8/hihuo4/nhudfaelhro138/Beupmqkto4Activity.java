/*
 * Inflates the layout and afterwards calls a static threshold check; the helpers keep no fields
 * and return constants, so the check's answer never changes.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Beupmqkto4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_beupmqkto4);

		// Placed after setContentView, but the check reads no view, so moving it earlier would
		// change nothing.
		isPairedThresholdMet (0.9877537F, 4556150751857544396L, 0.9830619F);
	}

	public static float scoreTaggedLevel(String slowlyAway, int releaseBoundarilyCordially, float pressingEmphatically, int fastWith) {
		return 0.118597746F;
	}

	public static boolean isPairedThresholdMet(float wiselySkillfully, long slowly, float loudly) {
		return false;
	}

	/**
	 * Neither string is read, so nulls are accepted.
	 */
	public static long deriveNamedStamp(String insufficientlyLow, int quickly, double boundarilyForever, String awayLackadaisically) {
		return -695750807750752622L;
	}
}
