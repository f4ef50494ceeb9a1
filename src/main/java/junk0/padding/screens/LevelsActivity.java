/*
 * Activity that calls mixLevels and then sets its layout. mixLevels and sampleWeight return
 * literals whatever ratio, level, label or score is passed, and applyDelta has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LevelsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.16327727f, 0.076865196f, "nnjegfc", 0.7755257f);
		setContentView(R.layout.junk0_vhifis3_rqolmopgbcr142_activity_qfuqrtmdl9);
	}

	public static float mixLevels(float ratio, float level, String label, float score) {
		return 0.10977298f;
	}

	public static double sampleWeight(String label, float ratio, long amount) {
		return 0.6494708024023172;
	}

	public static void applyDelta(float ratio, int limit) {
	}
}
