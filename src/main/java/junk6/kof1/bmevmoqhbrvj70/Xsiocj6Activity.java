/*
 * Sets the layout first, then builds a key from a fixed float through a static helper whose result
 * does not depend on that float.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xsiocj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_xsiocj6);
		float f = 0.7578629F;
		String s = makeKey(f);
	}

	public static String makeKey(float energy) {
			return "fngdpi";
	}

	/**
	 * Returns a fixed string that the lower flag, count, pitch and time do not alter.
	 */
	public static String renderHeader(boolean lower, int count, float pitch, long time) {
			return "edglnerucv";
	}
}
