/*
 * Activity that inflates its layout and then calls isInRange. Its five static helpers share no
 * state: logEvent does nothing, and the others return constants.
 */
package junk5.asqv2.vqcsqefkgwg69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pclncfk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_asqv2_vqcsqefkgwg69_activity_pclncfk5);
		isInRange(-669872095, -1010214588);
	}

	public static void logEvent(long amount, double factor, boolean flag) {

	}

	/**
	 * Returns false for every pair of ints without comparing them.
	 */
	public static boolean isInRange(int first, int second) {
		return false;
	}

	public static float toWeight(int count) {
		return 0.20061773F;
	}

	public static String joinParts(String first, String second, float value) {
		return "elvyegaeuw";
	}

	public static float computeShare(String text, long amount, double factor) {
		return 0.76494807F;
	}

}
