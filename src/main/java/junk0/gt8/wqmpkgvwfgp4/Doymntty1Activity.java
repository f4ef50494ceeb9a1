/*
 * Displays one layout. onCreate first calls tick, whose body is empty, and then sets the content
 * view.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Doymntty1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tick(-5018420340329819685L);

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_doymntty1);
	}

	/**
	 * The seed is neither read nor stored, so any long value behaves the same.
	 */
	public static void tick(long seed) {
	}
}
