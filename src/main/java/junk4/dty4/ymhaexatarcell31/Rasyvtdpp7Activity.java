/*
 * Calls menuWeight before setting the content view and ignores its double; menuIndex and
 * menuWeight each return a fixed literal with no state behind it.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rasyvtdpp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuWeight();
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_rasyvtdpp7);
	}

	public static int menuIndex() {
		return 693722733;
	}
	public static double menuWeight() {
		return 0.10890584710530804;
	}
}
