/*
 * Activity that shows one layout after calling scaleLevel; every static helper here returns a
 * constant of its own type without reading any parameter.
 */
package junk5.kfaxrf3.dhfeet43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gowdl7Activity extends Activity {
	public static float clampRatio(float asparagus) {
		return 0.76684207f;
	}

	/**
	 * Always false, so the true branch of any caller that tests it is never taken.
	 */
	public static boolean isReady(float mango, double yolk, float tamale, int vegetable) {
		return false;
	}

	public static int scaleLevel(float curry, boolean enabled, double durian) {
		return -1662445921;
	}

	public static long pickTicket(int gyro, boolean first, boolean second) {
		return 8611116147446578602l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleLevel reads none of these three values, so any inputs give the same int.
		scaleLevel(0.44789088f, true, 0.6706402513298458);
		setContentView(R.layout.junk5_kfaxrf3_dhfeet43_activity_gowdl7);
	}
}
