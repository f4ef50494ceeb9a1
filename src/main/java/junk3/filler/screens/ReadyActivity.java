/*
 * Calls isReady and then sets a layout when created. isReady always returns true, computeFactor
 * and computeCode return constants, and applyOptions has an empty body, so none of these calls
 * changes any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_ndrvuibyp8);
	}

	public static void applyOptions(boolean rate, String count, boolean ratio, boolean limit) {
	}

	public static float computeFactor(String delta, long rate, String limit) {
		return 0.18253589f;
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeCode(float cost) {
		return 1163946389;
	}
}
