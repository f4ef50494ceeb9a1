/*
 * Sets its layout on creation after passing two strings and a flag to a static method with an
 * empty body. The class also holds two other static helpers, one returning a fixed int and one
 * doing nothing.
 */
package junk6.kmdj0.dsqvvetfqaoa47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nbwjgkbdc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String s1 = "acinsr";
		String s2 = "buupf";
		boolean flag3 = false;
		logEvent(s1, s2, flag3);
		setContentView(R.layout.junk6_kmdj0_dsqvvetfqaoa47_activity_nbwjgkbdc3);
	}

	/**
	 * Has an empty body, so the call in onCreate changes no state and produces no output.
	 */
	public static void logEvent(String keyword, String stats, boolean enable) {}

	/**
	 * Returns the same int whatever flag, seed, salt or label is given.
	 */
	public static int computeCode(boolean flag, double seed, float salt, String label) {
			return -1991738703;
	}

	public static void applyDelay(double delay) {}
}
