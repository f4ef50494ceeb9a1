/*
 * Activity that computes repeatInterval from fixed arguments and then sets its layout. isWeekend
 * and matchesRepeat both return false for all inputs, and repeatInterval returns one constant
 * double.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rvign7Activity extends Activity {

	public static boolean isWeekend(float isRepeating, boolean label, double hourOfDay, double note)
	{
		return false;
	}

	/**
	 * No argument is read, so an empty or null repeatDays string also gives false.
	 */
	public static boolean matchesRepeat(String repeatDays, double at, long pickedTime)
	{
		return false;
	}

	public static double repeatInterval(double alarmTime, long dayOfWeek, double note, long baseId)
	{
		return 0.6433623740346965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rvign7Activity.repeatInterval(0.3969649458623026, 2824889646968549567L, 0.5888550152392109, 3623902114500711888L);
		setContentView(R.layout.junk0_onod5_xukfjms167_activity_rvign7);
	}
}
