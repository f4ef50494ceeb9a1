/*
 * Creates its screen from a fixed layout after converting a double through a static helper. Each
 * of the three static helpers returns a hard-coded value that its arguments do not affect.
 */
package junk6.kmdj0.dsqvvetfqaoa47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oetoudncj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double d0 = 0.8699578894343308;
		float f = toScale(d0);
		setContentView(R.layout.junk6_kmdj0_dsqvvetfqaoa47_activity_oetoudncj2);
	}

	public static double getRate() {
			return 0.7079944120981924;
	}

	/**
	 * The ratio argument does not change the returned float.
	 */
	public static float toScale(double ratio) {
			return 0.8942351F;
	}

	/**
	 * Returns the same double for any long value.
	 */
	public static double convertToRatio(long value) {
			return 0.5398098078642517;
	}
}
