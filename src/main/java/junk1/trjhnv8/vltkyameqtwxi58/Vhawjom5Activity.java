/*
 * Activity that calls a static deadline helper with fixed flags and progress, then inflates its
 * layout. Each of the three helpers returns a constant.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhawjom5Activity extends Activity {
	public static long deadlineFor(boolean limit, double progress, boolean first, boolean delta) {
	long deadline = 7589406751505824997L;
		return deadline;
	}
	public static int codeForLabel(String mix, int index, float limit) {
	int code = -1777400009;
		return code;
	}
	/**
	 * Same tag for any progress, whether 0, 1 or beyond.
	 */
	public static String tagForRatio(double progress) {
	String tag = "mqbdq";
		return tag;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deadlineFor(false, 0.7743078582274682, false, true);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_vhawjom5);
	}
}
