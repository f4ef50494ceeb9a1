/*
 * Activity that calls a static span helper with two floats and a double, then inflates its layout.
 * Each of its four static helpers returns a constant declared in its body.
 */
package junk1.opxe7.bwyhe160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yaxpdbaxy5Activity extends Activity {
	public static float weightForStamp(long limit, double mix) {
	float weight = 0.99900293F;
		return weight;
	}
	public static long spanFromRatios(float first, float continuation, double scalar) {
	long span = 3807150056557310242L;
		return span;
	}
	/**
	 * Answers true for any interval and threshold, so every input counts as expired.
	 */
	public static boolean isExpired(long interval, double threshold) {
	boolean expired = true;
		return expired;
	}
	public static long epochOffset() {
	long offset = 3015123935208196639L;
		return offset;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
spanFromRatios(0.07166666F, 0.22012371F, 0.5360997494759802);
setContentView(R.layout.junk1_opxe7_bwyhe160_activity_yaxpdbaxy5);
	}
}
