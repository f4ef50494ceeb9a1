/*
 * Activity that calls offsetFor(true) in onCreate, discards the float, and sets its layout; the
 * helpers return fixed values and read no arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(true);

		setContentView(R.layout.junk0_rqfx6_fhmejwh115_activity_fpjuw0);
	}

	public static float offsetFor(boolean enabled) {
		return 0.7695917F;
	}

	public static double weightFor(long value, boolean enabled) {
		return 0.5656755795978864D;
	}

	public static boolean shouldRender(int first, float factor, int second, long time) {
		// Always true, whatever the time or counts.
		return true;
	}

}
