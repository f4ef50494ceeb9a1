/*
 * Shows a fixed layout on creation after calling exposureScale, whose result does not depend on
 * the min it is passed.
 */
package junk7.lpjyrt5.deflvmt117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ivvyxxl0Activity extends Activity {

	public static double exposureScale(double min) {
		return 0.763657273550939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exposureScale(0.1760630251867079);
		setContentView(R.layout.junk7_lpjyrt5_deflvmt117_activity_ivvyxxl0);
	}
}
