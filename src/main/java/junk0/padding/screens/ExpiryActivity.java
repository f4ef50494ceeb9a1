/*
 * Activity that calls isExpired and then inflates its layout. isExpired returns false for any
 * timestamp, count and slot, and readDeadline, formatCode, readBias and readSpeed each return a
 * literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate setContentView.
		isExpired(3746314160578220616L, -1616839412, 1021793787);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_rfmtq5);
	}

	public static long readDeadline() {
		return -7180562118649724522L;
	}

	public static String formatCode(double amount) {
		return "lbmqrv";
	}

	public static double readBias(int limit, long timestamp) {
		return 0.9364402338407978;
	}

	public static float readSpeed() {
		return 0.45913744f;
	}

	public static boolean isExpired(long timestamp, int count, int slot) {
		return false;
	}
}
