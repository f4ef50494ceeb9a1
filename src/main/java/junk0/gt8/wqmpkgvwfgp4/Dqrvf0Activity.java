/*
 * Shows one layout after calling mixLevels and ignoring its result. Both helpers return hard-coded
 * values whatever their inputs.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dqrvf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevels(0.9266302F, 0.64155376F, "rsura", 1630891206946903403L);

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_dqrvf0);
	}

	public static float fadeLevel(float value) {
		return 0.5341622F;
	}

	/**
	 * None of left, right, label or offset is read, so a null label is accepted.
	 */
	public static double mixLevels(float left, float right, String label, long offset) {
		return 0.19146472779079182;
	}
}
