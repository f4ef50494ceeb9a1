/*
 * Activity that only inflates its layout on creation. It also declares five static helpers that
 * onCreate does not call, each returning a fixed constant.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qifyt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_qifyt3);
	}
	/**
	 * Returns the same ratio for any text, factor and value.
	 */
	public static double deriveRatio(String text, float factor, long value) {
		return 6.571597136893292E-2D;
	}
	public static double weighMargin(boolean flag) {
		return 8.941727709305367E-1D;
	}
	/**
	 * Does not increment anything, so repeated calls return the same long.
	 */
	public static long peekCounter() {
		return 2197161634796927569L;
	}
	/**
	 * The result ignores both the value and the ratio.
	 */
	public static double mixSamples(long value, double ratio) {
		return 5.045348057381185E-1D;
	}
	public static float readAverage() {
		return 9.935987E-1F;
	}
}
