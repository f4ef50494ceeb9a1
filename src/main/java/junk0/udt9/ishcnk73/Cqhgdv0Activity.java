/*
 * Activity that queries isLogFull, which always returns false, and then inflates its layout.
 * appendLog has an empty body, so nothing is recorded that isLogFull could report.
 */
package junk0.udt9.ishcnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cqhgdv0Activity extends Activity {

	public static void appendLog(boolean percent, String view, long isRefreshing, float publisher)
	{

	}

	public static boolean isLogFull()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cqhgdv0Activity.isLogFull();
		setContentView(R.layout.junk0_udt9_ishcnk73_activity_cqhgdv0);
	}
}
