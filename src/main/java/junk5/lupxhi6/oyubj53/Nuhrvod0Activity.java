/*
 * Activity that calls countUnits and then shows its layout; all five static helpers return
 * constants, and none reads its arguments or shares state with another.
 */
package junk5.lupxhi6.oyubj53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nuhrvod0Activity extends Activity {
	/**
	 * Returns the same negative int for any double, including NaN or infinity.
	 */
	public static int indexOffset(double value) {
		return -1959894562;
	}

	public static int countUnits(long stamp) {
		return 412417399;
	}

	public static float sumRatio(long stamp) {
		return 0.23742586f;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static float blendFactor(int count, boolean flag) {
		return 0.729735f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(216777342265239974l);
		setContentView(R.layout.junk5_lupxhi6_oyubj53_activity_nuhrvod0);
	}
}
