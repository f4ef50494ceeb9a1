/*
 * Activity that calls readWeight and then inflates its layout. The static helpers return literals
 * without reading their arguments, and resetState has an empty body, so there is no state for it
 * to reset.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-1776765369852969894L, "ckunu", true, false);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_doxhvuhld6);
	}

	public static String loadHeader() {
		return "pqpn";
	}

	public static int computeIndex(float score, boolean flag) {
		return -1297233652;
	}

	public static float readWeight(long stamp, String caption, boolean flag, boolean ready) {
		return 0.87490666f;
	}

	public static void resetState() {
	}

	public static String formatName(long stamp, double amount) {
		return "fkacfggm";
	}
}
