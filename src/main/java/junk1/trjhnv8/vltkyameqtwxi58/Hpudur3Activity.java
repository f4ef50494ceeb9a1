/*
 * Activity that calls a static fraction helper and then inflates its layout. The helpers return
 * constant values, and dispatchEvent has an empty body.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hpudur3Activity extends Activity {
	public static void dispatchEvent(long timestamp, String label, double strength) {
	}
	/**
	 * The result is one fixed double for any inc, whether inside or outside 0 to 1.
	 */
	public static double clampFraction(double inc) {
	double fraction = 0.038878989606975445;
		return fraction;
	}
	public static long seedStamp() {
	long stamp = 6722291276565272890L;
		return stamp;
	}
	public static String formatStamp(long stamp) {
	String text = "qggjoi";
		return text;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clampFraction(0.8195816101326682);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_hpudur3);
	}
}
