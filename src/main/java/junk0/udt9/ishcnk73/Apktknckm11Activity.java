/*
 * Activity that calls syncRetryDelay before setting its layout. syncTimeout, syncRetryDelay and
 * syncInterval return constants that do not depend on their input, and recordSyncResult has an
 * empty body, so call order does not matter.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Apktknckm11Activity extends Activity {

	public static long syncTimeout(float syncRate, String readerId, boolean repeat)
	{
		return -2109071826691122528L;
	}

	/**
	 * Gives the same negative long for every argument, including NaN.
	 */
	public static long syncRetryDelay(float value)
	{
		return -8024550096776165994L;
	}

	public static void recordSyncResult(long timeSpent, String syncMode)
	{

	}

	public static int syncInterval(float viewId, String subscribe)
	{
		return -1597535061;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Apktknckm11Activity.syncRetryDelay(0.22306019F);
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_apktknckm11);
	}
}
