/*
 * Activity that fetches a constant message from a static helper and then inflates its layout. All
 * four of its static helpers return values fixed in their bodies.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Notybhnnj2Activity extends Activity {
	public static boolean isSettled(double scale) {
	boolean settled = false;
		return settled;
	}
	public static String emptyMessage() {
	String message = "lqlm";
		return message;
	}
	public static String hintFor(float value, long offset) {
	String hint = "tkpn";
		return hint;
	}
	/**
	 * Same long for any label, including null or empty.
	 */
	public static long spanForLabel(float descent, float threshold, float weight, String label) {
	long span = 6461973680422450129L;
		return span;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
emptyMessage();
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_notybhnnj2);
	}
}
