/*
 * Activity that sets its layout first and then reads a factor through a static helper. Three
 * further helpers return constants or do nothing.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kddpb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_kddpb6);
		// Runs after the layout is inflated, and the float it returns is ignored.
		readFactor("gukcmntsro", true, 6612991605359701790L, true);
	}
	public static float readFactor(String text, boolean flag, long value, boolean otherFlag) {
		return 9.6556383E-1F;
	}
	/**
	 * Returns the same ratio for any count.
	 */
	public static double fetchRatio(int count) {
		return 0.5057844563105812D;
	}
	/**
	 * The body is empty, so no slot is cleared for any count.
	 */
	public static void clearSlot(int count) {
	}
	/**
	 * Gives the same long on every call, so repeated calls do not advance.
	 */
	public static long nextOffset(int count) {
		return 3012982698121056534L;
	}
}
