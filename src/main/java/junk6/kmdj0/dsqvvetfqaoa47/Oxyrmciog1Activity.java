/*
 * On creation, reads a timestamp from a static getter and then sets a fixed layout. The getter and
 * the other static helpers each return a constant.
 */
package junk6.kmdj0.dsqvvetfqaoa47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oxyrmciog1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long l = getTimestamp();
		setContentView(R.layout.junk6_kmdj0_dsqvvetfqaoa47_activity_oxyrmciog1);
	}

	/**
	 * Returns a fixed long rather than reading any clock, so callers get the same value on each
	 * call.
	 */
	public static long getTimestamp() {
			return 6320456280180518533L;
	}

	public static String getTag() {
			return "nuapcfug";
	}

	public static boolean isEnabled() {
			return false;
	}

	/**
	 * Ignores both the value and the ratio, so the result is always the same string.
	 */
	public static String formatValue(double value, float ratio) {
			return "gyxs";
	}
}
