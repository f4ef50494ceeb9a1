/*
 * Shows a fixed layout on creation and calls none of its helpers; setTempUnit and recordReading
 * are empty, and forecastHumidity returns a constant whatever it is given.
 */
package junk7.lpjyrt5.deflvmt117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dectlef2Activity extends Activity {

	public static void setTempUnit(float alpha, boolean tone) {
	}

	public static double forecastHumidity(float xCoord, String stride, float offset, long padding) {
		return 0.024378845803514904;
	}

	public static void recordReading(double quality, long likes, double capacity, boolean exponent) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lpjyrt5_deflvmt117_activity_dectlef2);
	}
}
