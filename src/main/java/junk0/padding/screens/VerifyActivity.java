/*
 * Activity that calls verifyInput and then sets its layout. verifyInput and isActive return true
 * for any input, and buildTitle and buildSummary return fixed strings unrelated to their
 * arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class VerifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false as the flag makes no difference, since verifyInput reads neither argument.
		verifyInput(0.61662334f, false);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_shwwamhtf3);
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean verifyInput(float ratio, boolean flag) {
		return true;
	}

	public static String buildTitle(String name, String caption, double level, long stamp) {
		return "hknahsho";
	}

	public static String buildSummary(float ratio, int slot) {
		return "hpodmxwxd";
	}
}
