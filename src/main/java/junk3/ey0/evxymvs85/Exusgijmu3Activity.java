/*
 * Shows one fixed layout, then calls describeIndex, which returns the same string for any long;
 * the result is discarded.
 */
package junk3.ey0.evxymvs85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Exusgijmu3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey0_evxymvs85_activity_exusgijmu3);
		describeIndex(-4169768510746283131L);
	}

	public static String describeIndex(long total) {
		return "xisto";
	}
}
