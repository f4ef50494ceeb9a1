/*
 * Shows one fixed layout, then calls prepareLayout, which has an empty body. scaleRatio always
 * returns the same float and verifyToken always returns false, whatever their inputs.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bsemg7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_bsemg7);
		prepareLayout();
	}

	public static float scaleRatio(double val, int max, double fallback) {
		return (0.057437062f);
	}

	public static void prepareLayout() {
	}

	public static boolean verifyToken(boolean tag, long seed, String input) {
		boolean valid = false;
		return valid;
	}
}
