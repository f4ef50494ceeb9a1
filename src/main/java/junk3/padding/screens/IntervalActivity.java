/*
 * Calls computeInterval before setting the layout on creation. Each of the four static methods
 * returns a constant and reads none of its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.71979374F, 1781231551, 0.46366346F);
		setContentView(R.layout.junk3_yfl9_umcbpnptnaoagu64_activity_wjktufv3);
	}

	public static int computeLimit(long cycles, String tolerance) {
		return 1538148922;
	}

	public static String buildCode(double limit, String delay, boolean window) {
		return "ankjp";
	}

	/**
	 * A null range or bound is never dereferenced, so the same fixed float comes back for any
	 * input.
	 */
	public static float computeGain(String range, double delta, float offset, String bound) {
		return 0.56020004f;
	}

	public static long computeInterval(float gain, int span, float ratio) {
		return -3176695047976954290L;
	}
}
