/*
 * Shows a fixed layout on creation after calling lookupEntryTime, which returns the same time
 * whatever its float and boolean arguments.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hjbghb2Activity extends Activity {

	public static long lookupEntryTime(float resultCount, boolean elapsed) {
		return 3936913599982381305L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupEntryTime(0.5039224F, true);
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_hjbghb2);
	}
}
