/*
 * Maps a fixed float to a bucket during creation, then sets the layout. The bucket lookup and the
 * two estimator helpers each return a constant.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tompk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f1 = 0.09396291F;
		int i2 = getBucket(f1);
		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_tompk8);
	}

	/**
	 * The base, count and flag are ignored.
	 */
	public static double estimateLoad(double base, int count, boolean flag) {
			return 0.11271978176444286;
	}

	public static float deriveFactor(long base, int count, String label, boolean flag) {
			return 0.26512766F;
	}

	/**
	 * Returns the same int for any delta, so 0.0939 and every other float, NaN included, land in
	 * one bucket.
	 */
	public static int getBucket(float delta) {
			return 1648756595;
	}
}
