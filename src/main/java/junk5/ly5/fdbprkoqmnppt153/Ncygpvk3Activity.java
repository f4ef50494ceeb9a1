/*
 * Activity that calls buildBanner and then shows its layout; its helpers return a fixed string,
 * long or float, and none reads its arguments or depends on another.
 */
package junk5.ly5.fdbprkoqmnppt153;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ncygpvk3Activity extends Activity {
	public static String buildBanner(double value, float ratio, String text, boolean flag) {
		return "clanpybwfj";
	}

	public static long timestampFor(double value, boolean flag) {
		return 5521527825952793234l;
	}

	/**
	 * Any stamp, negative values included, yields the same string.
	 */
	public static String tagForStamp(long stamp) {
		return "mvslubtb";
	}

	public static float weightFor(long first, double value, long second) {
		return 0.23551136f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(0.7080833118278091, 0.891495f, "gcpfsnp", true);
		setContentView(R.layout.junk5_ly5_fdbprkoqmnppt153_activity_ncygpvk3);
	}
}
