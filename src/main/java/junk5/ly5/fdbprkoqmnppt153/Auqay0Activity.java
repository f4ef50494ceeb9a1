/*
 * Activity that calls gainFor and then shows its layout; every static helper returns a constant,
 * so results do not depend on the values or flags passed.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Auqay0Activity extends Activity {
	public static float gainFor(int value) {
		return 0.9249808f;
	}

	public static int retryLimit() {
		return 1093711516;
	}

	/**
	 * False whether the flag is true or false.
	 */
	public static boolean isLocked(boolean flag) {
		return false;
	}

	public static double decayRate(double value, boolean flag) {
		return 0.09034245440787547;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(-170143054);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_auqay0);
	}
}
