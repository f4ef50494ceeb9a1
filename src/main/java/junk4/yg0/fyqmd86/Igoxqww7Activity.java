/*
 * Activity that calls currentTicks, which returns a fixed long rather than reading a clock, and
 * then inflates its layout.
 */
package junk4.yg0.fyqmd86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Igoxqww7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk4_yg0_fyqmd86_activity_igoxqww7);
	}

	public static long currentTicks() {
		return 938246363240940674L;
	}

}
