/*
 * Records one sample from fixed values through a static method with no body, then sets the layout.
 * A separate getter returns a constant double.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pmhlnnotm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d0 = 0.20603756561590447;
		int i3 = -1428503719;
		long l2 = 719610342137138825L;
		int i2 = 853571678;
		recordSample(d0, i3, l2, i2);
		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_pmhlnnotm0);
	}

	public static double getLimit() {
			return 0.4892540370387197;
	}

	/**
	 * Empty body: nothing is stored or logged, so the value, color, time and level passed from
	 * onCreate leave no trace.
	 */
	public static void recordSample(double value, int color, long time, int level) {}
}
