/*
 * Shows one layout after calling computeLoad and dropping its result.
 */
package junk0.ku0.plecjllwho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lkvxvnrpd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(0.3052156F, -370512323);
		setContentView(R.layout.junk0_ku0_plecjllwho39_activity_lkvxvnrpd4);
	}

	/**
	 * Returns the same double for any value and count, negative count included.
	 */
	public static double computeLoad(float value, int count) {
		return 0.4024285936117128;
	}
}
