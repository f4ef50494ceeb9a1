/*
 * Activity that just inflates its layout when created. Its static helpers return a constant long
 * or string, and logTick has an empty body.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cfpwlhpw4Activity extends Activity {
	/**
	 * Same long on every call.
	 */
	public static long idleTicks() {
	long ticks = 9123017332898416076L;
		return ticks;
	}
	public static void logTick(float second, float next, boolean limit, long stamp) {
	}
	public static String versionTag() {
	String tag = "pwbmtxqui";
		return tag;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_cfpwlhpw4);
	}
}
