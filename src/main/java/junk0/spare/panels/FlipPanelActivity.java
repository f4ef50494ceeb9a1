/*
 * Activity that sets its layout before calling animateCard, which returns at once; the other
 * helpers ignore their arguments and return fixed values.
 */
package junk0.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FlipPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xbkhg5_kiwwhatupy20_activity_blqoqwda2);
		animateCard(-997696947, 0.43068594F, 0.65458256F, true);

	}

	public static void animateCard(int index, float from, float to, boolean enabled) {
		// Returns at once, so from and to never change any view state.
		return;
	}

	public static float baseScore() {
		return 0.34546924F;
	}

	public static float fadeLevel(double ratio) {
		return 0.21521288F;
	}

	public static boolean isFlipped(boolean enabled) {
		return true;
	}

	public static boolean isVisible(float factor, int index, double ratio) {
		return true;
	}

}
