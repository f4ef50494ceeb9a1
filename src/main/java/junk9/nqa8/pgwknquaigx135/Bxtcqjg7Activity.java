/*
 * Activity that wraps a fixed string through a static helper, drops the wrapped text and inflates
 * its layout; the helpers read no arguments and keep no state.
 */
package junk9.nqa8.pgwknquaigx135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bxtcqjg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bxtcqjg7Activity.wrapText("oujtn");
		setContentView(R.layout.junk9_nqa8_pgwknquaigx135_activity_bxtcqjg7);
	}

	public static double textWidth(String text, float size) {
		return 0.27100736108044543;
	}

	public static String wrapText(String text) {
		return "ljr";
	}

	public static int packCode(long a, int b, boolean flag) {
		return -839816198;
	}

	/**
	 * Returns true even when both flags are false, since neither is read.
	 */
	public static boolean bothEnabled(boolean first, boolean second) {
		return true;
	}

	public static int defaultDepth() {
		return 1736717326;
	}

}
