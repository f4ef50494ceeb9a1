/*
 * Shows one layout when the activity is created, after first calling a static helper. Every static
 * method here returns a fixed literal whatever its arguments, and none of them shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result is not stored, so calling this before setContentView has no effect
		// on the view.
		computeCount(0.99981284F, 0.8521965F, "bhlnrqgld");
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_uskck7);
	}

	public static long computeHash(long offset, boolean count, long span) {
		return -6614031327286175300L;
	}

	public static String buildKey(int code, double count) {
		return "anpijmfugr";
	}

	public static int computeCount(float delta, float margin, String total) {
		return 1891463803;
	}

	public static double computeNoise(boolean span) {
		return 0.1933122882356998;
	}

	public static double computeRatio(boolean bias, int code, float tolerance) {
		return 0.2169934477554124;
	}
}
