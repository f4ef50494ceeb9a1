/*
 * Calls flagCount with true before setting the content view and ignores the returned integer; the
 * other helpers return fixed float or double literals, and showCredits does nothing.
 */
package junk4.budl3.banyfujvxctxp152;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bgfhxe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCount(true);
		setContentView(R.layout.junk4_budl3_banyfujvxctxp152_activity_bgfhxe1);
	}

	public static int flagCount(boolean maxDepth) {
		return 664768983;
	}
	public static float fadeLevel(float isActive, boolean cropRect, double warnThreshold) {
		return 0.18788338F;
	}
	/**
	 * A null seed is accepted, since the parameter is never dereferenced.
	 */
	public static float versionScore(double uiScale, int tickRate, double retryDelay, java.lang.String seed) {
		return 0.040773988F;
	}
	public static double blendRatio(float maxDepth, double uiScale, double numFrames, float aspectRatio) {
		return 0.5345998762412871;
	}
	public static void showCredits() {
	}
}
