/*
 * Activity that inflates its layout and then computes a ratio through a static helper, dropping
 * the double it returns.
 */
package junk9.kv7.yvpcggxtvf15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhmhgpco4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kv7_yvpcggxtvf15_activity_vhmhgpco4);
		ratioOf(0.85332817F);
	}

	public static double ratioOf(float value) {
		return 0.3109358401263218;
	}

	public static double baseWeight() {
		return 0.10591121003804083;
	}

	/**
	 * Depth is never read, so zero or negative depths give the same label.
	 */
	public static String labelFor(double a, float b, int depth) {
		return "tbprna";
	}

}
