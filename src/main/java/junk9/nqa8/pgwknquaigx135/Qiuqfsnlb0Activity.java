/*
 * Activity that advances a clock value through a static helper, discards it and inflates its
 * layout.
 */
package junk9.nqa8.pgwknquaigx135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qiuqfsnlb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(5318470340927956055L, -672873160, true);
		setContentView(R.layout.junk9_nqa8_pgwknquaigx135_activity_qiuqfsnlb0);
	}

	public static String tagName(boolean flag) {
		return "ffadnngy";
	}

	public static int countRetries(long candidate, boolean flag, int divisor) {
		return -2082505156;
	}

	/**
	 * The sign flag and delta are not read, so now plus a negative delta cannot overflow here.
	 */
	public static long advanceClock(long now, int delta, boolean sign) {
		return 6628531501384628550L;
	}

}
