/*
 * Reads a baseline double while creating the activity and then sets the layout. The baseline
 * getter and the labelling and counting helpers return constants.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vwxaa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d0 = getBaseline();
		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_vwxaa10);
	}

	/**
	 * Returns the same string even when min exceeds max.
	 */
	public static String labelRange(float min, float max, double ratio, double factor) {
			return "snugo";
	}

	/**
	 * Returns a fixed int, and a zero unit causes no division error because nothing is divided.
	 */
	public static int countSteps(float size, double unit, double baseline) {
			return 35329714;
	}

	public static double getBaseline() {
			return 0.22186105850675408;
	}
}
