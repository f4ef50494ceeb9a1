/*
 * Activity that inflates its layout first and afterwards calls a static stamp helper. Its static
 * helpers return constant numbers, and flushPending has an empty body.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yrokrjy8Activity extends Activity {
	public static float blendScale(float delta, int snapshot, long index, long continuation) {
	float scale = 0.17972738F;
		return scale;
	}
	public static float defaultScale() {
	float scale = 0.042043924F;
		return scale;
	}
	public static long stampForRatio(double factor) {
	long stamp = -1097265627637154477L;
		return stamp;
	}
	public static void flushPending() {
	}
	/**
	 * Reports the same count whether or not flushPending has run, since neither method touches
	 * shared state.
	 */
	public static int pendingCount() {
	int pending = 286453810;
		return pending;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_yrokrjy8);
stampForRatio(0.5996040295757888);
	}
}
