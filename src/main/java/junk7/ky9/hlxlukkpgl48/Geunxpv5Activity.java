/*
 * Shows a fixed layout on creation after calling readScrollRatio; each of the five helpers returns
 * a constant and none of them reads its parameters.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Geunxpv5Activity extends Activity {

	public static double averageRating() {
		return 0.8092370668610411;
	}

	public static long fetchTimestamp(double limit, double duration, float retries) {
		return 2682365601898417908L;
	}

	public static String normalizeTitle(String score) {
		return "eyuer";
	}

	public static double readScrollRatio() {
		return 0.9814006888745304;
	}

	/**
	 * Reports false for every combination of arguments, so a check on it never takes the true
	 * branch.
	 */
	public static boolean shouldRefresh(boolean current, String from, int charset, float format) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScrollRatio();
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_geunxpv5);
	}
}
