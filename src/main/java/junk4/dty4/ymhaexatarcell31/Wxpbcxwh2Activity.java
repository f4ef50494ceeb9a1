/*
 * Calls openContacts, which has an empty body, and then inflates the layout; contactName and
 * contactScore return one literal each and read none of their three or four parameters.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wxpbcxwh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openContacts();
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_wxpbcxwh2);
	}

	public static void openContacts() {
	}
	public static java.lang.String contactName(long audioBitrate, boolean lockState, java.lang.String cursorPosition) {
		return "xxjqtbgbtx";
	}
	/**
	 * Null strings are accepted here.
	 */
	public static float contactScore(java.lang.String textBuffer, boolean progressPercent, java.lang.String apiEndpoint, float focalLength) {
		return 0.546086F;
	}
}
