/*
 * Activity that calls a static rising check and then inflates its layout. The helpers return
 * constants, and adjustPair has an empty body.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Swmgvg9Activity extends Activity {
	/**
	 * Gives false for any snapshot, including NaN.
	 */
	public static boolean isRising(double snapshot) {
	boolean rising = false;
		return rising;
	}
	public static String stateLabel() {
	String label = "yamvh";
		return label;
	}
	public static String renderKey(double delta, String stamp) {
	String key = "kylvkrnb";
		return key;
	}
	public static void adjustPair(double seed, double ratio) {
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isRising(0.490544993643794);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_swmgvg9);
	}
}
