/*
 * Inflates the layout, then calls a static helper that returns one long whatever flags, int or
 * string it receives; a second helper returns a fixed float.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xummoyaht10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_xummoyaht10);

		computeLabeledStamp (true, 1214946679, "nvkl", false);
	}

	/**
	 * The string is never dereferenced, so null is accepted.
	 */
	public static long computeLabeledStamp (boolean slightlyAccordingly, int hardlyBlindly, String effortlesslyPreviously, boolean reliably) {
		return 5545031149304549518L;
	}

	public static float readBaseLevel () {
		return 0.31556374F;
	}
}
