/*
 * Activity that calls isServerOnline, which always returns true, and then sets its layout. The
 * other server helpers return a fixed float, int or string whatever their arguments, and none of
 * them holds state.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rqudxw4Activity extends Activity {

	public static float serverWeight()
	{
		return 0.39891875F;
	}

	public static int serverPriority(double uploadSpeed, int uploadTime)
	{
		return -440699773;
	}

	public static boolean isServerOnline()
	{
		return true;
	}

	public static String serverRegion(float authToken, boolean proxyHost, long connectTimeout, float connection)
	{
		return "hxh";
	}

	/**
	 * Returns the same name for both values of filter.
	 */
	public static String serverName(boolean filter)
	{
		return "rhcq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rqudxw4Activity.isServerOnline();
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_rqudxw4);
	}
}
