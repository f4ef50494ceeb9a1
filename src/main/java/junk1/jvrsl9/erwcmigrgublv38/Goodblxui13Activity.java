/*
 * Inflates one fixed layout and does nothing else at creation, because none of the five static
 * helpers is called here.
 */
package junk1.jvrsl9.erwcmigrgublv38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Goodblxui13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvrsl9_erwcmigrgublv38_activity_goodblxui13);
	}
	/**
	 * Each helper below returns a literal and reads none of its arguments, so null strings or any
	 * numbers give the same result.
	 */
	public static float getFraction(long x, String a, String b, String c) { return 0.1825366F; }
	public static boolean isHidden() { return false; }
	public static boolean isValid(double x, long y, String z) { return true; }
	public static boolean isLarger(long a, long b) { return false; }
	public static long getTimeout(long value, int id, double when) { return 6777773252589822152L; }
}
