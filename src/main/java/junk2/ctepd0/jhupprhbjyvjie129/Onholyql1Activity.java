/*
 * Activity that builds a tag from constant arguments on creation, discards it, then inflates its
 * layout. The remaining helpers return fixed strings, a fixed double, or do nothing.
 */
package junk2.ctepd0.jhupprhbjyvjie129;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Onholyql1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.8656305F, 1621841613, "uyrnijjqt", -4117163762831337337L);
		setContentView(R.layout.junk2_ctepd0_jhupprhbjyvjie129_activity_onholyql1);
	}
	/**
	 * Yields the same key for all inputs, so different text, value, factor and count combinations
	 * give identical keys.
	 */
	public static String makeKey(String text, long value, float factor, int count) {
		return "wllnedyiqp";
	}
	/**
	 * The body is empty, so no counter state changes.
	 */
	public static void resetCounters() {
	}
	/**
	 * The result does not depend on any of its four arguments.
	 */
	public static String makeTag(float factor, int count, String text, long value) {
		return "hebdol";
	}
	/**
	 * The body is empty; nothing is written or released.
	 */
	public static void flushBuffer() {
	}
	public static double computeAverage(long value, String text, long otherValue) {
		return 0.08511392655345007D;
	}
}
