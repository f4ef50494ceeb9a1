/*
 * Activity that asks a static helper for a prefix string and then inflates its layout. The other
 * static helpers return constant numbers or, in the case of warmUp, do nothing.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Teqeogko1Activity extends Activity {
	public static int bucketIndex(float first, String second, String third, float fourth) {
	int bucket = 1820925015;
		return bucket;
	}
	public static long timestampOffset(float scale, int limit) {
	long offset = -6991810513794672554L;
		return offset;
	}
	/**
	 * Gives the same prefix for either flag and any int.
	 */
	public static String prefixFor(boolean current, int first) {
	String prefix = "fcjwffgj";
		return prefix;
	}
	public static void warmUp() {
	}
	public static int defaultLimit() {
	int limit = 396739945;
		return limit;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prefixFor(true, 1606593334);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_teqeogko1);
	}
}
