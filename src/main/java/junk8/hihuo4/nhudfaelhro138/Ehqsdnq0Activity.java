/*
 * Hands a flag, a float and two ints to a static formatter, then inflates the layout; the helpers
 * are stateless and either return constants or do nothing.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ehqsdnq0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		formatFlagCode(false, 0.9979136F, -171151859, 1920842060);

		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_ehqsdnq0);
	}

	/**
	 * Empty body; null strings are accepted.
	 */
	public static void logLabeledRatio(String connection, String legally, float inasmuchIndependently) {
	}

	/**
	 * Returns the same string for every input; the two ints are never combined, so they cannot
	 * overflow.
	 */
	public static String formatFlagCode(boolean legacy, float somethingPromptly, int verilyConsiderably, int humbly) {
		return "potujx";
	}

	public static int readDefaultCode() {
		return -1663472685;
	}
}
