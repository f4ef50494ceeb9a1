/*
 * Activity that calls currentStamp before setting its layout; the helpers return fixed numbers,
 * and resetCounter has an empty body, so the class holds no counter or other state.
 */
package junk5.lupxhi6.oyubj53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qiotgm4Activity extends Activity {
	public static void resetCounter(int value) {
	}

	public static int mapIndex(int index) {
		return -1718055406;
	}

	public static double calcDelay(float ratio, double value, boolean flag) {
		return 0.8963017468649598;
	}

	/**
	 * Returns the same long on every call, so two calls never differ.
	 */
	public static long currentStamp() {
		return 4168770164313795043l;
	}

	public static long stampOffset(float first, float second, int count) {
		return -6748242582922749669l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk5_lupxhi6_oyubj53_activity_qiotgm4);
	}
}
