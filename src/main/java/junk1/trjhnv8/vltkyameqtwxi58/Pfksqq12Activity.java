/*
 * Activity that calls a static mixing helper with fixed samples and then inflates its layout. Each
 * of its three static helpers returns a constant double regardless of its arguments.
 */
package junk1.trjhnv8.vltkyameqtwxi58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pfksqq12Activity extends Activity {
	public static double ratioForWindow(long limit, float second, long total) {
	double window = 0.4005214709160937;
		return window;
	}
	public static double gainForToggle(double ratio, float snapshot, boolean limit) {
	double gain = 0.11570668043912102;
		return gain;
	}
	/**
	 * No blending happens: factor, threshold, weight and stamp leave the result unchanged.
	 */
	public static double mixSamples(long factor, double threshold, boolean weight, double stamp) {
	double mixed = 0.4696793303266408;
		return mixed;
	}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixSamples(-5542792607116186762L, 0.6349249882065107, true, 0.02500390131538488);
setContentView(R.layout.junk1_trjhnv8_vltkyameqtwxi58_activity_pfksqq12);
	}
}
