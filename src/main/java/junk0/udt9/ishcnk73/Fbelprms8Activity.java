/*
 * Activity whose onCreate only sets its layout. Its two bandwidth helpers return fixed values
 * whatever their arguments and are not called from onCreate.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fbelprms8Activity extends Activity {

	public static float bandwidthUsage(long postsPerSecond, String cursor)
	{
		return 0.5057708F;
	}

	public static double bandwidthLimit(boolean callback, int pageSize)
	{
		return 0.29849374086878755;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, as Android requires.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_udt9_ishcnk73_activity_fbelprms8);
	}
}
