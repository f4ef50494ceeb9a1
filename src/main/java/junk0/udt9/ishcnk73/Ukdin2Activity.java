/*
 * Activity that calls authScore with fixed arguments and then inflates its layout. authThreshold,
 * authScore, authRealm and authScheme each return one constant and refreshAuth does nothing, so no
 * score is compared against a threshold here.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ukdin2Activity extends Activity {

	public static void refreshAuth()
	{

	}

	public static float authThreshold(float timestamp)
	{
		return 0.5073484F;
	}

	public static float authScore(float session, float refresh, String authAccountType, long user)
	{
		return 0.9297603F;
	}

	public static String authRealm()
	{
		return "dfcxwiawhd";
	}

	/**
	 * Both flags are ignored, and all four combinations give the same string.
	 */
	public static String authScheme(boolean refresh, boolean isLoggedIn)
	{
		return "kmoxqwwae";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ukdin2Activity.authScore(0.691933F, 0.087349355F, "eghhltuk", 6934339075626596787L);
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_ukdin2);
	}
}
