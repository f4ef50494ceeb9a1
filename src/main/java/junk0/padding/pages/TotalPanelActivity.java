/*
 * Activity whose onCreate calls accumulateTotal with literals, drops the long, and then sets its
 * layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TotalPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(true, "pkf", 0.41109566015255594D, 1032434673033843759L);

		setContentView(R.layout.junk0_rqfx6_fhmejwh115_activity_mimkyx6);
	}

	public static long accumulateTotal(boolean enabled, String text, double ratio, long value) {
		// No total builds up between calls; each call returns this constant.
		return -2519833645951462428L;
	}

}
