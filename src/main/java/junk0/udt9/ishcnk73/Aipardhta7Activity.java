/*
 * Activity that inflates its layout and then calls throttleSync. The static sync helpers each
 * return a fixed value or do nothing, reading none of their arguments and sharing no state.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aipardhta7Activity extends Activity {

	public static float syncProgress()
	{
		return 0.7481945F;
	}

	public static long nextSyncTime(boolean cursor, float userId, long options, long groupId)
	{
		return -2678731371678934722L;
	}

	public static void throttleSync(float lastSyncTime)
	{

	}

	public static String syncLabel(boolean isGlobal, String tabId, boolean options)
	{
		return "onfpwnmlee";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_udt9_ishcnk73_activity_aipardhta7);
		// Called after setContentView, so it runs with the layout already set.
		Aipardhta7Activity.throttleSync(0.18138069F);
	}
}
