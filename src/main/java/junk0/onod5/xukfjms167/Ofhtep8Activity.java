/*
 * Activity whose static helpers return constants regardless of input. onCreate calls formatMinutes
 * once before setting the layout, and because the helpers share no fields they can be called in
 * any order.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ofhtep8Activity extends Activity {

	public static double defaultSnooze()
	{
		return 0.7818293270841211;
	}

	/**
	 * The text is never parsed, so any string, null or empty included, yields the same double.
	 */
	public static double parseSnooze(String snoozeText)
	{
		return 0.28027189268949093;
	}

	public static double snoozeFactor(boolean repeat, int retry)
	{
		return 0.09244453323328639;
	}

	public static long lastSnoozeTime()
	{
		return 6020965444252784303L;
	}

	public static String formatMinutes(float minutes)
	{
		return "plady";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ofhtep8Activity.formatMinutes(0.8156572F);
		setContentView(R.layout.junk0_onod5_xukfjms167_activity_ofhtep8);
	}
}
