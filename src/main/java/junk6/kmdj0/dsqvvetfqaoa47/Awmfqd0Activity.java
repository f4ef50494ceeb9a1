/*
 * Shows a fixed layout on creation, after calling a static helper that yields one constant float
 * whatever arguments it gets.
 */
package junk6.kmdj0.dsqvvetfqaoa47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Awmfqd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f1 = 0.23175019F;
		double d0 = 0.7320445307738921;
		float f = measureRatio(1396282215, f1, d0);
		setContentView(R.layout.junk6_kmdj0_dsqvvetfqaoa47_activity_awmfqd0);
	}

	/**
	 * Returns the same float for every input, so the int, float and double arguments have no
	 * effect.
	 */
	public static float measureRatio(int i, float f, double d) {
			return 0.34159034F;
	}
}
