/*
 * Activity that shows a single layout. Its static helpers each return a fixed value whatever their
 * arguments, and onCreate calls checkSchedule once before inflating the layout.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aepep5Activity extends Activity {

	/**
	 * Returns the same string on every call, and none of the three arguments is read.
	 */
	public static String formatTag(double reminderHour, boolean isPm, String photoPath)
	{
		return "mnjv";
	}

	public static long nextDelay()
	{
		return -1647496685155192494L;
	}

	public static boolean checkSchedule(int repeatDays, long hourOfDay, String lastDismissedMessage, long minute)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is not assigned, and the layout below is set whatever it returns.
		Aepep5Activity.checkSchedule(-1692755423, -8488009319710297250L, "wctq", -5847431172464903138L);
		setContentView(R.layout.junk0_onod5_xukfjms167_activity_aepep5);
	}
}
