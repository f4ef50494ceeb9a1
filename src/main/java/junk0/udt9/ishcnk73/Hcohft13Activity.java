/*
 * Activity that calls scheduleRetry and then inflates its layout. retryLimit and retryBackoff
 * return constants, while logRetry, scheduleRetry and resetRetry have empty bodies, so no retry
 * count or state carries between calls.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hcohft13Activity extends Activity {

	public static float retryLimit(String data, double percent, float categoryId, boolean callback)
	{
		return 0.5274075F;
	}

	/**
	 * The same backoff comes back for any retryCount, even when it exceeds retryLimit.
	 */
	public static double retryBackoff(boolean success, long retryCount, long retryLimit, float publisher)
	{
		return 0.6504342616101357;
	}

	public static void logRetry(double data, float pageSize, String post, boolean callback)
	{

	}

	public static void scheduleRetry(boolean userId, float view)
	{

	}

	public static void resetRetry(boolean layout, float userId)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hcohft13Activity.scheduleRetry(true, 0.09209198F);
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_hcohft13);
	}
}
