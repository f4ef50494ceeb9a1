/*
 * Activity whose onCreate calls computeTimestamp and then sets its layout. Every static helper
 * here either returns a fixed value or has an empty body, independent of its arguments, and none
 * touches shared state.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fgdwgnwm6Activity extends Activity {

	public static boolean isValidLabel(String label)
	{
		return true;
	}

	public static long computeTimestamp()
	{
		return 3211192846252513786L;
	}

	public static float toVolumeLevel(long scheduledTime)
	{
		return 0.35283703F;
	}

	public static int hourOfDay(double atDays)
	{
		return -1903991974;
	}

	public static void vibrate(int baseTime)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else in onCreate, as Android requires.
		super.onCreate(savedInstanceState);

		Fgdwgnwm6Activity.computeTimestamp();
		setContentView(R.layout.junk0_onod5_xukfjms167_activity_fgdwgnwm6);
	}
}
