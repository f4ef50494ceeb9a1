/*
 * Activity that sets its layout and then calls scaleAmount, which returns the same double for any
 * value, stamp or count.
 */
package junk5.lupxhi6.oyubj53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Igpwbbk1Activity extends Activity {
	public static String describeItem(long stamp, String eras) {
		return "ncuauvmps";
	}

	public static double scaleAmount(double value, long stamp, int count) {
		return 0.32515649999779705;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lupxhi6_oyubj53_activity_igpwbbk1);
		// The count may be any int, negative or zero; the result is the same constant.
		scaleAmount(0.3583766460602815, 79459717365642296l, 1358142929);
	}
}
