/*
 * Reads a ratio for a fixed key, with a default, during creation and then sets the layout. Every
 * static helper here returns a constant string or float.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qaakes2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String s2 = "pnqjwgqx";
		double d0 = 0.23380487657461113;
		float f = readRatio(s2, d0);
		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_qaakes2);
	}

	/**
	 * Returns the same string whatever name is passed, including null.
	 */
	public static String trimName(String name) {
			return "vmej";
	}

	public static String getDefaultName() {
			return "lask";
	}

	/**
	 * Neither the key nor the default is consulted. For key "pnqjwgqx" with default 0.2338, the
	 * result is still the same fixed float.
	 */
	public static float readRatio(String key, double defaultValue) {
			return 0.122948945F;
	}

	public static String describeState(double ratio, int level, String tag) {
			return "uah";
	}

	public static String buildMessage(boolean urgent, String context) {
			return "nhjtj";
	}
}
