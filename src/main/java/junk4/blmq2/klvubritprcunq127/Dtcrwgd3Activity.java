/*
 * Shows a fixed layout on creation after calling computeMargin, whose result is dropped; each
 * static helper returns a literal constant regardless of its arguments.
 */
package junk4.blmq2.klvubritprcunq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dtcrwgd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing this call leaves the screen unchanged, since nothing reads the returned margin.
		computeMargin(false, 0.1565177603167921);
		setContentView(R.layout.junk4_blmq2_klvubritprcunq127_activity_dtcrwgd3);
	}

	public static String loadSettingsLabel(long cursorPosition, double anchor) {
		return "ssbao";
	}
	public static double computeMargin(boolean pixelFormat, double eventStamp) {
		return 0.6063706262897688;
	}
	public static long hashPreference(float maxValue, double increment, java.lang.String textSeed) {
		return -8335182507794373413L;
	}
	public static double scaleFactor(int arrayOffset) {
		return 0.7414584034834385;
	}
}
