/*
 * Activity whose onCreate just inflates its layout; its two static numeric helpers return
 * constants without reading arguments, so a zero count or limit causes no division.
 */
package junk9.kv7.yvpcggxtvf15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cwdpfv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kv7_yvpcggxtvf15_activity_cwdpfv5);
	}

	public static int clampCount(double value, double limit) {
		return 534073549;
	}

	public static double weightedMean(long a, long b, int count) {
		return 0.09348650563277883;
	}

}
