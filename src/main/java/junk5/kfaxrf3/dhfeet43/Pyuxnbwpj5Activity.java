/*
 * Activity whose onCreate only sets its layout; its static helpers return fixed values, and none
 * calls another or reads its parameters.
 */
package junk5.kfaxrf3.dhfeet43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pyuxnbwpj5Activity extends Activity {
	/**
	 * Returns the same negative long for any inputs, so a zero or negative count gets the same
	 * result as any other.
	 */
	public static long offsetTicks(float vegetable, boolean flag, int count) {
		return -5195357461844254956l;
	}

	/**
	 * False for every value.
	 */
	public static boolean isArmed(int value) {
		return false;
	}

	public static long hashSeed(double value, int first, int second) {
		return 4003246899116898956l;
	}

	public static float smoothValue(float value) {
		return 0.6398921f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kfaxrf3_dhfeet43_activity_pyuxnbwpj5);
	}
}
