/*
 * Activity that calls readThreshold before inflating its layout. Its four static helpers hold no
 * state, and each returns a constant.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vqgnny0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_vqgnny0);
	}

	public static float readThreshold() {
		return 0.6526128F;
	}

	public static String describeMode() {
		return "rkckukndh";
	}

	/**
	 * Returns one fixed int whatever amount, value or flag is passed.
	 */
	public static int computeCount(long amount, float value, boolean flag) {
		return 2078264626;
	}

	public static int computeLimit(double factor, float value) {
		return 1029426410;
	}

}
