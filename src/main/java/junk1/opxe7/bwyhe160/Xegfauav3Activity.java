/*
 * Activity that calls a static retry check with fixed inputs, then inflates its layout. Its static
 * boolean helpers answer with constants: shouldRetry and canAdvance give true, while mergeStates
 * and isCloseEnough give false.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xegfauav3Activity extends Activity {
	public static boolean shouldRetry(boolean current, float limit, double first, long second) {
	boolean retry = true;
		return retry;
	}
	public static boolean canAdvance(float limit, boolean enabled, double first) {
	boolean advance = true;
		return advance;
	}
	public static long nanosFromFraction(double ratio) {
	long nanos = -6993693592106754685L;
		return nanos;
	}
	public static boolean mergeStates(boolean mode, boolean flag, int total) {
	boolean merged = false;
		return merged;
	}
	/**
	 * Returns false even when ratio and weight are equal, so it does not act as a tolerance test.
	 */
	public static boolean isCloseEnough(float ratio, float weight) {
	boolean close = false;
		return close;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldRetry(false, 0.094803214F, 0.2988100456092888, 6589254825206880985L);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_xegfauav3);
	}
}
