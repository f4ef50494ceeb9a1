/*
 * Activity that inflates one layout after calling a static stamp parser whose long result is
 * dropped.
 */
package junk9.keylxa3.rgfjchbl64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vltxbyotu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vltxbyotu1Activity.parseStamp(false, "cbreckau");
		setContentView(R.layout.junk9_keylxa3_rgfjchbl64_activity_vltxbyotu1);
	}

	public static int hashPair(long left, long right) {
		return -761734492;
	}

	/**
	 * Neither argument is read; any tag, null or empty, yields the same long.
	 */
	public static long parseStamp(boolean debug, String tag) {
		return -5400654255319480811L;
	}

	public static double sampleRate() {
		return 0.6984816938505284;
	}

}
