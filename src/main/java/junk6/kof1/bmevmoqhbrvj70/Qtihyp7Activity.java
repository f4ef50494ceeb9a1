/*
 * onCreate only calls the superclass and sets the layout. The static helpers beside it either
 * return constants or have empty bodies.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qtihyp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_qtihyp7);
	}

	/**
	 * Empty body: no listener is notified and the arguments are not read.
	 */
	public static void notifyChange(boolean quiet, int count, String label, boolean deep) {}

	public static String getSubtitle() {
			return "asgieaoapw";
	}

	/**
	 * Returns a fixed double, and total, weight, count and tax are not combined.
	 */
	public static double sumMetric(long total, float weight, int count, double tax) {
			return 0.006406648741008936;
	}

	/**
	 * Has an empty body, and the class holds no fields for it to reset.
	 */
	public static void resetState() {}
}
