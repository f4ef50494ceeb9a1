/*
 * Calls isReady, which always returns false and whose result is dropped, then shows one fixed
 * layout. The other static helpers return the same constant for any input, and logEvent does
 * nothing.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cfcrrayp11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_cfcrrayp11);
	}

	public static int computeIndex(long seed, int salt) {
		return 1226517815;
	}

	public static void logEvent(float level, String msg, boolean force) {
	}

	public static String buildCaption(String input, boolean force, long seed) {
		return "aocvuxk";
	}

	public static boolean matchPattern(String pattern, String input,
			boolean strict, int limit) {
		// Declared without a value and then set to false, so every call returns false for any
		// pattern, input or limit.
		boolean ok;
		ok = false;
		return ok;
	}

	public static boolean isReady() {
		boolean ok = false;
		return ok;
	}
}
