/*
 * Activity that calls a static metrics helper with constant values on creation and then sets its
 * layout.
 */
package junk2.dbsbhr2.sdpyqtj182;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Colqnsrmo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(true, -1964857537, 0.051888484602426566D, 9125117974131486146L);
		setContentView(R.layout.junk2_dbsbhr2_sdpyqtj182_activity_colqnsrmo2);
	}
	/**
	 * The body is empty, so nothing is recorded for any flag, count, ratio or value.
	 */
	public static void logMetrics(boolean flag, int count, double ratio, long value) {
	}
}
