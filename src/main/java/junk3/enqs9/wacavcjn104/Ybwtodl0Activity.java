/*
 * Shows one fixed layout, then calls labelFor and drops the string it returns. labelFor and
 * computeStamp return constants whatever their inputs, and refreshView does nothing.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ybwtodl0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_ybwtodl0);
		labelFor(-1556705266807434376L);
	}

	public static long computeStamp(String value, float scale, long max) {
		return -1305489619075500444L;
	}

	public static String labelFor(long count) {
		return "coywlhgdd";
	}

	public static void refreshView(float ratio, String seed, boolean safe) {
	}
}
