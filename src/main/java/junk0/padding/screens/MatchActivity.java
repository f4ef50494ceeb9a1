/*
 * Activity that only inflates its layout in onCreate. isPositive returns true for any score, and
 * isMatch returns false for any title, key and amount.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_xsyib2);
	}

	public static boolean isPositive(double score) {
		return true;
	}

	public static boolean isMatch(String title, String key, long amount) {
		return false;
	}
}
