/*
 * Activity that calls a static validation helper with a constant entry before inflating its
 * layout. A second helper formats a code.
 */
package junk2.cnjg0.jjemfbpx16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wcqpbvage3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateEntry("pfmtgrspad", 1943421305);
		setContentView(R.layout.junk2_cnjg0_jjemfbpx16_activity_wcqpbvage3);
	}
	/**
	 * Returns the same string for every factor.
	 */
	public static String formatCode(float factor) {
		return "nheocnyvp";
	}
	/**
	 * Accepts any text and count, including null text or a negative count, and returns true.
	 */
	public static boolean validateEntry(String text, int count) {
		return true;
	}
}
