/*
 * Activity that calls a static ratio helper and then inflates its layout. The helpers return fixed
 * numbers, and clearQueue has an empty body.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ttjokj7Activity extends Activity {
	public static int limitForFlag(int total, boolean step) {
	int limit = -575266998;
		return limit;
	}
	public static void clearQueue() {
	}
	public static int countdownStart() {
	int countdown = 1077774651;
		return countdown;
	}
	/**
	 * Returns one double for any magnitude and value, including zero.
	 */
	public static double projectRatio(double magnitude, int value) {
	double ratio = 0.4626315720279147;
		return ratio;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
projectRatio(0.6576160152748388, 166059271);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_ttjokj7);
	}
}
