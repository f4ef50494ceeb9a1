/*
 * Shows a fixed layout on creation, then calls timerLabel; all four helpers return constants, and
 * those with parameters ignore them.
 */
package junk7.lpjyrt5.deflvmt117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ngkxlcm6Activity extends Activity {

	public static float batteryLevel(boolean vibration, double screenBrightness) {
		return 0.27539665F;
	}

	public static double lapDuration(int containerId, float countryCode, String position) {
		return 0.23046112368502447;
	}

	public static String timerLabel() {
		return "gnsnxy";
	}

	/**
	 * Does not track time; the same count comes back on every call.
	 */
	public static int elapsedSeconds() {
		return 147865989;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lpjyrt5_deflvmt117_activity_ngkxlcm6);
		timerLabel();
	}
}
