/*
 * Displays one layout after calling normalizeScore and ignoring its result.
 */
package junk0.hpip8.xmfkik83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oukfb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeScore(0.5213397015161114);
		setContentView(R.layout.junk0_hpip8_xmfkik83_activity_oukfb1);
	}

	public static int quantize(float factor) {
		return 1585962089;
	}

	/**
	 * Returns the same double for any input, including NaN or infinity.
	 */
	public static double normalizeScore(double value) {
		return 0.3019891544807577;
	}
}
