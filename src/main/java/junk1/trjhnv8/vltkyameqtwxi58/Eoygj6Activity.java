/*
 * Activity that calls a static pending check and then inflates its layout. Its five static helpers
 * return fixed values, and isLocked, isPending and isStale all give false.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eoygj6Activity extends Activity {
	public static boolean isLocked(float factor, String threshold, boolean continuation, long mix) {
	boolean locked = false;
		return locked;
	}
	public static long keyTicks(String label, int next, String ratio) {
	long ticks = -6369903920035951150L;
		return ticks;
	}
	/**
	 * Returns one constant whether flag is true or false and whatever mix and first are.
	 */
	public static double blendValue(double mix, boolean flag, double first) {
	double blended = 0.7345040401567681;
		return blended;
	}
	public static boolean isPending() {
	boolean pending = false;
		return pending;
	}
	public static boolean isStale(long ratio) {
	boolean stale = false;
		return stale;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPending();
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_eoygj6);
	}
}
