/*
 * Activity that calls computeWeight and then shows its layout; its five static helpers return
 * fixed strings, numbers or true, and none reads the values passed to it.
 */
package junk5.kfaxrf3.dhfeet43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Unqlqibx6Activity extends Activity {
	public static String formatTitle(boolean flag, String text, String otherText) {
		return "johgrqwoh";
	}

	public static double computeWeight() {
		return 0.3153586811921233;
	}

	public static float readGain() {
		return 0.35192937f;
	}

	public static String buildLabel(long stamp, boolean first, boolean second, float ratio) {
		return "tmiwqf";
	}

	/**
	 * Returns true even for a null text, because text is never dereferenced.
	 */
	public static boolean acceptInput(long stamp, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk5_kfaxrf3_dhfeet43_activity_unqlqibx6);
	}
}
