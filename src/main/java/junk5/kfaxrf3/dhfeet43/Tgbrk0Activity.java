/*
 * Activity that calls fetchCount, which takes no input and returns a fixed negative int, and then
 * sets its layout.
 */
package junk5.kfaxrf3.dhfeet43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tgbrk0Activity extends Activity {
	public static int fetchCount() {
		return -674759660;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else here.
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk5_kfaxrf3_dhfeet43_activity_tgbrk0);
	}
}
