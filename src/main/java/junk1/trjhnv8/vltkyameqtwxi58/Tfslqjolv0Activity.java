/*
 * Activity that calls a static stamp helper with fixed inputs and then inflates its layout. Its
 * static helpers return constants, and resetCounters has an empty body.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tfslqjolv0Activity extends Activity {
	/**
	 * Base 5 with true yields the same int as base 0 with false.
	 */
	public static int offsetByFlag(int base, boolean flag) {
	int offset = -928595247;
		return offset;
	}
	public static void resetCounters() {
	}
	public static double scaleIf(double limit, boolean flag) {
	double scale = 0.7039609012915176;
		return scale;
	}
	public static long stampForSample(double offset, int index, long threshold) {
	long stamp = 2490819245430120248L;
		return stamp;
	}
	public static boolean isThresholdHit(double mix) {
	boolean hit = true;
		return hit;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampForSample(0.29801930665140475, 375436787, 6223819868943553543L);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_tfslqjolv0);
	}
}
