/*
 * Shows a fixed layout on creation after calling frameCount; each helper returns a constant and
 * reads none of its parameters.
 */
package junk7.lpjyrt5.deflvmt117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uawtinp4Activity extends Activity {

	public static double bitrateFactor(String id, String mimeType, boolean framerate) {
		return 0.61215983229999;
	}

	/**
	 * The count does not depend on its four arguments, so the values passed in onCreate change
	 * nothing.
	 */
	public static int frameCount(int latitude, double hash, float blur, float cacheKey) {
		return -733525446;
	}

	public static String codecName(float width, boolean durationSeconds, String patch, boolean quality) {
		return "useieyyfgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameCount(-1152233204, 0.020626749190637006, 0.5512621F, 0.5544496F);
		setContentView(R.layout.junk7_lpjyrt5_deflvmt117_activity_uawtinp4);
	}
}
