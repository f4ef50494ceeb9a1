/*
 * Activity that calls flushQueue with an int and then inflates its layout. flushQueue has an empty
 * body, and readAlpha, formatLabel and scoreSample return constants for any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(-1394190422);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_gvqrhljqb8);
	}

	public static double readAlpha() {
		return 0.06384234575994208;
	}

	public static void flushQueue(int code) {
	}

	public static String formatLabel(long stamp, long index) {
		return "bcl";
	}

	public static float scoreSample(int code, double ratio, boolean flag) {
		return 0.92121744f;
	}
}
