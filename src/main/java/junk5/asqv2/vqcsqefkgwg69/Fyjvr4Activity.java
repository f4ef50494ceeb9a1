/*
 * Activity that inflates its layout and then calls applyBias. Its five static helpers share no
 * state, and each returns a constant without reading its parameters.
 */
package junk5.asqv2.vqcsqefkgwg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fyjvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_asqv2_vqcsqefkgwg69_activity_fyjvr4);
		applyBias(0.8771328750924177, 1230948121);
	}

	public static double weighOffset(float value, int count) {
		return 0.5395566410578365;
	}

	public static double baseRatio() {
		return 0.2699247973092572;
	}

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String tagFor(boolean flag) {
		return "nmkpmwibvf";
	}

	public static float applyBias(double factor, int count) {
		return 0.93264294F;
	}

	public static boolean isReady(String text, long amount, boolean flag, double factor) {
		return false;
	}

}
