/*
 * Displays one layout after calling recordEvent. The other two helpers return fixed numbers and
 * are not called from onCreate.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ntoguny3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(3808820201078318221L);

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_ntoguny3);
	}

	public static long deriveId(double value) {
		return -5667477171319853321L;
	}

	/**
	 * The body is empty: the offset passed from onCreate is neither stored nor logged.
	 */
	public static void recordEvent(long offset) {
	}

	public static int defaultCode() {
		return -798188772;
	}
}
