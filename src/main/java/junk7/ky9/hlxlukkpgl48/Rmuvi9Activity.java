/*
 * Shows a fixed layout on creation, then calls averageBrightness; the helpers ignore their
 * arguments, showThumbnail is empty and the rest return constants.
 */
package junk7.ky9.hlxlukkpgl48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rmuvi9Activity extends Activity {

	public static long imageSize(int difficulty, String type) {
		return 4479529162681497546L;
	}

	public static void showThumbnail(String url, float latitude, int dataSize) {
	}

	public static float thumbnailScale(String localeRatio) {
		return 0.79657775F;
	}

	public static String captionFor(long offset, float weight, float timestamp) {
		return "hsfkqn";
	}

	/**
	 * Computes nothing from the inflated layout; it takes no input and returns the same value on
	 * each call.
	 */
	public static float averageBrightness() {
		return 0.8469067F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ky9_hlxlukkpgl48_activity_rmuvi9);
		averageBrightness();
	}
}
