/*
 * Activity that calls mixOffsets and then sets its layout. mixOffsets returns the same float for
 * any level, weight, name and limit, and that result is not stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffsets(0.8668923f, 0.6737859f, "dpaysrbwsy", 0.7375019468127334);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_uofkboht7);
	}

	public static float mixOffsets(float level, float weight, String name, double limit) {
		return 0.054142237f;
	}
}
