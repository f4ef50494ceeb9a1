/*
 * After setting the layout, passes a negative int to an index check that accepts it, because that
 * check returns true for every int.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mwypouoec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_mwypouoec3);
		int i = -2115883455;
		boolean flag = isValidIndex(i);
	}

	/**
	 * Returns a fixed string, and neither the mode flag nor the text, even null, changes it.
	 */
	public static String wrapText(boolean htmlMode, String text) {
			return "tpqr";
	}

	public static boolean isValidIndex(int i) {
			return true;
	}
}
