/*
 * Activity that on creation calls one of several static helpers and then sets its layout. Each
 * helper returns a hard-coded value, and they share no state.
 */
package junk2.cnjg0.jjemfbpx16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hfktmm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded; the call finishes before the layout is inflated.
		computeWeight(271546780, 0.5784381F, 0.5195425F, false);
		setContentView(R.layout.junk2_cnjg0_jjemfbpx16_activity_hfktmm5);
	}
	public static float readLevel(boolean flag) {
		return 5.550036E-1F;
	}
	public static long readToken(boolean flag, String text) {
		return 7596332562098064930L;
	}
	/**
	 * Returns the same double for every count, factor pair and flag.
	 */
	public static double computeWeight(int count, float factor, float otherFactor, boolean flag) {
		return 8.859027921235646E-1D;
	}
	public static String buildLabel(boolean flag, double ratio) {
		return "imyjbow";
	}
	/**
	 * Takes no input and returns a fixed long rather than reading a clock.
	 */
	public static long currentStamp() {
		return 939627163859077733L;
	}
}
