/*
 * Activity that calls proxyTimeout before setting its layout. proxyTimeout returns one float for
 * any connectTimeout, and proxyPort returns one long for any arguments.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ojfggrn10Activity extends Activity {

	public static float proxyTimeout(float connectTimeout)
	{
		return 0.33578658F;
	}

	public static long proxyPort(String proxyType, long proxyTimeout, int repost)
	{
		return -1862101559457708309L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ojfggrn10Activity.proxyTimeout(0.1400466F);
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_ojfggrn10);
	}
}
