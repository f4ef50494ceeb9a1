/*
 * Displays a single layout on creation. Before that it calls a static helper and discards the
 * constant result.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-1952890523, 0.7241754690621919);
		setContentView(R.layout.junk6_uqtr9_wnvjqpdoiynh47_activity_yliuann2);
	}
	/**
	 * Returns the same constant for every seed and weight.
	 */
	public static long computeDelay(int seed,double weight){return -1565013296885507868L;}
}
