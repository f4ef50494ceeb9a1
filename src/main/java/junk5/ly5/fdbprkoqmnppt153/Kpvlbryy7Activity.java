/*
 * Activity that calls clampScore and then shows its layout; each helper returns a constant without
 * reading its arguments.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kpvlbryy7Activity extends Activity {
	public static double ratioFor(boolean first, int count, float ratio, boolean second) {
		return 0.14215955810815406;
	}

	public static boolean isSaturated(double value) {
		return false;
	}

	/**
	 * Returns the same float for any double, so the input is not limited to any range.
	 */
	public static float clampScore(double value) {
		return 0.82842004f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampScore(0.32543747228251396);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_kpvlbryy7);
	}
}
