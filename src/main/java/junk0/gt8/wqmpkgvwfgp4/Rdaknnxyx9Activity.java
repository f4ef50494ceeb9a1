/*
 * Displays one layout after calling isVisible, whose returned flag is not used.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rdaknnxyx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(1683455562);

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_rdaknnxyx9);
	}

	/**
	 * Returns false for every int argument.
	 */
	public static boolean isVisible(int size) {
		return false;
	}
}
