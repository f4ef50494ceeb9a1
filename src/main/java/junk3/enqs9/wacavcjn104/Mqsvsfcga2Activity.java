/*
 * Calls makeSuffix before showing one fixed layout, discarding the string it returns. Every static
 * helper returns a constant that does not depend on its parameters: two fixed strings, false from
 * isVisible and hasPrefix, and one long from combineTotals.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mqsvsfcga2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSuffix(2353854632064762012L, false);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_mqsvsfcga2);
	}

	public static String makeTitle(int seed) {
		return "ndgoqm";
	}

	public static String makeSuffix(long input, boolean force) {
		return "ocn";
	}

	public static boolean isVisible(int index, boolean strict) {
		boolean result;
		result = false;
		return result;
	}

	public static long combineTotals(long a, long b, double scale, int limit) {
		return 2457944581594865625L;
	}

	public static boolean hasPrefix(String input, float value) {
		boolean safe;
		safe = false;
		return safe;
	}
}
