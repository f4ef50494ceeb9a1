/*
 * Activity that calls a static refresh helper before inflating its layout. Other helpers report
 * visibility, weight and a text score as constants.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nasfqiclm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_nasfqiclm8);
	}
	/**
	 * The body is empty, and it runs before setContentView, so no views from this layout exist yet
	 * when it is called.
	 */
	public static void refreshView() {
	}
	/**
	 * Returns true for any factor.
	 */
	public static boolean isVisible(float factor) {
		return true;
	}
	public static float readWeight() {
		return 5.907664E-1F;
	}
	/**
	 * Returns the same score for any text and flag, including null text.
	 */
	public static double scoreText(String text, boolean flag) {
		return 0.26371042231865804D;
	}
}
