/*
 * Sets the content view first and then calls sampleTime, discarding the fixed long it returns.
 */
package junk0.hpip8.xmfkik83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bvdgo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hpip8_xmfkik83_activity_bvdgo0);
		sampleTime(1436220, 0.01602541507751143, -1269310802, true);
	}

	/**
	 * Returns the same negative long whatever count, value, index or flag.
	 */
	public static long sampleTime(int count, double value, int index, boolean flag) {
		return -3458919023459486186L;
	}

	/**
	 * Ignores all four arguments and returns one constant.
	 */
	public static double estimateWeight(float value, int count, float factor, boolean flag) {
		return 0.344598585607785;
	}
}
