/*
 * Activity that inflates its layout and then reads an offset through a static helper, ignoring the
 * float it gets back.
 */
package junk9.kv7.yvpcggxtvf15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Feemnuo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kv7_yvpcggxtvf15_activity_feemnuo2);
		readOffset(6587818999170176959L, "xhw", 1138025205);
	}

	public static void clearState() {
	}

	public static float parseRatio(String text) {
		return 0.74748784F;
	}

	/**
	 * All three arguments are ignored; the result never varies.
	 */
	public static float readOffset(long seed, String tag, int salt) {
		return 0.31272143F;
	}

}
