/*
 * Shows a fixed layout on creation after calling isPlaying, which always reports false; the two
 * float helpers ignore their arguments and return constants.
 */
package junk7.lpjyrt5.deflvmt117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Emixphscp3Activity extends Activity {

	public static boolean isPlaying() {
		return false;
	}

	public static float volumeLevel(float channel, int bass) {
		return 0.27301174F;
	}

	public static float mixBalance(float numerator, float bitDepth) {
		return 0.89374006F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying();
		setContentView(R.layout.junk7_lpjyrt5_deflvmt117_activity_emixphscp3);
	}
}
