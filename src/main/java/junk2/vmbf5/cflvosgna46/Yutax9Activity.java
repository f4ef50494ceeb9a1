/*
 * Builds a label before the layout is set. buildLabel, getOpacity and getRadius each return a
 * literal that ignores their arguments, and showDialog has an empty body, so no dialog appears and
 * the activity only displays its layout.
 */
package junk2.vmbf5.cflvosgna46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yutax9Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildLabel("sduwjhn", 0.6187559957426418d, false, 0.5603586f);
		setContentView(R.layout.junk2_vmbf5_cflvosgna46_activity_yutax9);
	}

	public static float getOpacity() {
		return 0.11800152f;
	}

	public static String buildLabel(String message, double velocityValue, boolean flag, float velocityValue2) {
		return "ghwtyuoav";
	}

	public static float getRadius(long count, int retry) {
		return 0.97908103f;
	}

	public static void showDialog(String status, boolean debug) {
	}

}
