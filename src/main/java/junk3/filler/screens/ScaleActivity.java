/*
 * Inflates its layout first and then calls computeScale, which returns the same float for any
 * rate, cost or cycle count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ycqod3_ovjpeg114_activity_dduoshvoy11);
		computeScale(0.6189337F, 0.6693829017434998, 44341294);
	}

	public static float computeScale(float rate, double cost, int cycles) {
		return 0.70879775f;
	}
}
