/*
 * Activity that calls tuneLevel, which returns one fixed float for any arguments, and then shows
 * its layout; baseMultiplier also returns a constant.
 */
package junk5.lupxhi6.oyubj53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qreub3Activity extends Activity {
	public static double baseMultiplier() {
		return 0.3467107664104603;
	}

	/**
	 * The text may be null, since it is never read.
	 */
	public static float tuneLevel(float first, float second, int count, String text) {
		return 0.41754568f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneLevel(0.29097104f, 0.43745023f, -961982421, "csq");
		setContentView(R.layout.junk5_lupxhi6_oyubj53_activity_qreub3);
	}
}
