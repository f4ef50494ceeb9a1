/*
 * Sends three double constants to a static logger before inflating the layout; the logger's body
 * is empty, and the readers each return a fixed value with no backing field.
 */
package junk8.hihuo4.nhudfaelhro138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vcuugt2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		logTripleRatios(0.7525527887160649, 0.7674384408155951, 0.10751791244465814);

		setContentView(R.layout.junk8_hihuo4_nhudfaelhro138_activity_vcuugt2);
	}

	public static int readCountCode() {
		return 181153540;
	}

	public static long readStampTotal() {
		return 5660404912592090294L;
	}

	/**
	 * Ignores its string, so a null label returns the same ratio.
	 */
	public static double readLabeledRatio(String truly) {
		return 0.4650846466478855;
	}

	/**
	 * Nothing is written or stored for any of the three values.
	 */
	public static void logTripleRatios(double proudlyBravelyCarefully, double hardlyWithAwkward, double firmlyFreely) {
	}
}
