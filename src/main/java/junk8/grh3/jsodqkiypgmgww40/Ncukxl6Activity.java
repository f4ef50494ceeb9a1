/*
 * Passes a float constant to one static helper before inflating the layout; the helper returns a
 * fixed int regardless of its argument.
 */
package junk8.grh3.jsodqkiypgmgww40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ncukxl6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		quantizeLevel (0.7247387F);

		setContentView(R.layout.junk8_grh3_jsodqkiypgmgww40_activity_ncukxl6);
	}

	/**
	 * The input's range does not matter because the parameter is never read.
	 */
	public static int quantizeLevel (float unscheduledlyWeakly) {
		return 1310793878;
	}
}
