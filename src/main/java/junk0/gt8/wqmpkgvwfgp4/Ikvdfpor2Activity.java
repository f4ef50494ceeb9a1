/*
 * onCreate only inflates its layout. Neither static helper is called here, and each returns a
 * constant.
 */
package junk0.gt8.wqmpkgvwfgp4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ikvdfpor2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gt8_wqmpkgvwfgp4_activity_ikvdfpor2);
	}

	public static int countItems(float value, boolean ready) {
		return 1810411253;
	}

	/**
	 * Returns true for any size, including zero or negative values.
	 */
	public static boolean isReady(int size) {
		return true;
	}
}
