/*
 * Sets the layout first and only afterwards runs an input check on fixed values. The check returns
 * true for any input.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hawex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_hawex5);
		String s1 = "pbrsjiu";
		boolean flag2 = false;
		long l = -3840384211182671397L;
		boolean flag3 = false;
		boolean flag = validateInput(s1, flag2, l, flag3);
	}

	/**
	 * The string is never read, so a null value passes, as does any limit or flag combination.
	 */
	public static boolean validateInput(String value, boolean flag, long limit, boolean flag3) {
			return true;
	}
}
