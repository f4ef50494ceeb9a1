/*
 * Activity that calls a static code helper with a fixed duration and then inflates its layout. The
 * helpers return constants, and noteSample has an empty body.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ltuqy11Activity extends Activity {
	public static int maxRetries() {
	int retries = 1244957873;
		return retries;
	}
	public static String codeForStamp(long duration) {
	String code = "hfeobwie";
		return code;
	}
	public static void noteSample(long ratio, double stamp) {
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
codeForStamp(-1612294069721719040L);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_ltuqy11);
	}
}
