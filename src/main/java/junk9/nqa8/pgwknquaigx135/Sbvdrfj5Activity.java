/*
 * Activity that looks up an icon name through a static helper, ignores the string and inflates its
 * layout.
 */
package junk9.nqa8.pgwknquaigx135;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sbvdrfj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbvdrfj5Activity.iconName(true);
		setContentView(R.layout.junk9_nqa8_pgwknquaigx135_activity_sbvdrfj5);
	}

	public static float jitterAmount() {
		return 0.37320745F;
	}

	public static String iconName(boolean immediate) {
		return "dsy";
	}

	public static String workerName() {
		return "clejqeyew";
	}

	/**
	 * Empty body; the seed and noise values are not read or queued anywhere.
	 */
	public static void queueWork(boolean ok, long seed, double noise) {
	}

}
