/*
 * Inflates the layout and then calls startScan, whose empty body means the threshold argument has
 * no effect.
 */
package junk4.dty4.ymhaexatarcell31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mkwlnxqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dty4_ymhaexatarcell31_activity_mkwlnxqa0);
		startScan(0.8232053411155054);
	}

	public static void startScan(double threshold) {
	}
}
