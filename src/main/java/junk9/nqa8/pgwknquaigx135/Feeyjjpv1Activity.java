/*
 * Activity that offsets a time value through a static helper, discards the long it returns and
 * inflates its layout; no helper here keeps state.
 */
package junk9.nqa8.pgwknquaigx135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Feeyjjpv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetTime(false, 2607133290738473122L);
		setContentView(R.layout.junk9_nqa8_pgwknquaigx135_activity_feeyjjpv1);
	}

	public static boolean isExpired(long target) {
		return false;
	}

	public static long offsetTime(boolean flag, long seed) {
		return 7579671493453740892L;
	}

	public static void recordEvent(int offset, boolean flag) {
	}

	/**
	 * Returns one bucket for every length and threshold, so a zero or NaN threshold makes no
	 * difference.
	 */
	public static int bucketOf(long length, double threshold) {
		return 479235056;
	}

	public static String describeState(boolean flag, boolean sticky, int limit) {
		return "sbqxru";
	}

}
