/*
 * Displays one layout after calling rateFor and ignoring the rate.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jogucawi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFor(0.7924049001228818, "mtepujun");
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_jogucawi0);
	}

	/**
	 * Neither scale nor text is read, so null text is accepted.
	 */
	public static float rateFor(double scale, String text) {
		return 0.8102754F;
	}

	public static float sumScores(long value, int count) {
		return 0.51823956F;
	}

	/**
	 * Returns the same string for every value.
	 */
	public static String toLabel(long value) {
		return "yetfya";
	}
}
