/*
 * Activity that, on creation, calls a static helper returning a fixed float, discards that value,
 * then inflates its own layout.
 */
package junk2.cnjg0.jjemfbpx16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Egwkelchh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale("gyt");
		setContentView(R.layout.junk2_cnjg0_jjemfbpx16_activity_egwkelchh4);
	}
	/**
	 * Returns the same constant for any text, including null.
	 */
	public static float measureScale(String text) {
		return 0.021016657F;
	}
}
