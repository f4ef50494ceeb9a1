/*
 * Activity that calls clearNotification, whose body is empty, and then inflates its layout. The
 * remaining static helpers each return a fixed string, long or boolean no matter what they are
 * passed.
 */
package junk0.onod5.xukfjms167;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qciailj9Activity extends Activity {

	public static void clearNotification()
	{

	}

	public static String buildMessage(String label, float hourMinute)
	{
		return "eclvccwmd";
	}

	public static long dismissDelay()
	{
		return 846768733586747065L;
	}

	public static long computeDismissCode(boolean ringing, String label, int repeatCount, String reminderDate)
	{
		return 6235419364828449750L;
	}

	/**
	 * Returns true for every date string, including null or empty.
	 */
	public static boolean isDismissed(String reminderDate)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qciailj9Activity.clearNotification();
		setContentView(R.layout.junk0_onod5_xukfjms167_activity_qciailj9);
	}
}
