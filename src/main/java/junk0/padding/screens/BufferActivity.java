/*
 * Activity that calls clearBuffer in onCreate before setting its layout. clearBuffer has an empty
 * body, and the other static helpers return literals without reading their parameters, so there is
 * no buffer state to share.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_efnvwm1);
	}

	public static long readTimestamp(float score) {
		return 3665096934708793064L;
	}

	public static double readDensity() {
		return 0.3448263760611898;
	}

	public static void clearBuffer() {
	}

	public static float scaleGain(boolean flag) {
		return 0.27781677f;
	}

	public static double blendRatio(double amount, boolean flag, float ratio) {
		return 0.7116528988539219;
	}
}
