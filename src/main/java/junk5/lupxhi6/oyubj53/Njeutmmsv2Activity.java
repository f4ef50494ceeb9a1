/*
 * Activity that calls renderCaption before setting its layout; its helpers return fixed strings or
 * a fixed long without reading their inputs.
 */
package junk5.lupxhi6.oyubj53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Njeutmmsv2Activity extends Activity {
	/**
	 * Returns a negative constant for any value passed, zero included.
	 */
	public static long timeoutMillis(int value) {
		return -5950522734246084527l;
	}

	public static String labelFor(boolean first, float ratio, int count, boolean second) {
		return "lewfb";
	}

	public static String renderCaption(double value, float ratio, double otherValue) {
		return "ggumglv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption(0.5497265037969479, 0.99613273f, 0.7393443403531905);
		setContentView(R.layout.junk5_lupxhi6_oyubj53_activity_njeutmmsv2);
	}
}
