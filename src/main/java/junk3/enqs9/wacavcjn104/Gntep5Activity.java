/*
 * Shows one fixed layout and then calls sumValues, discarding its result. Each static helper
 * returns one fixed value regardless of its arguments, so the order of calls has no effect and
 * nothing is shared between them.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gntep5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_gntep5);
		sumValues(3924702949305066495L,
				0.038493322869030955, 1774278721);
	}

	public static double estimateWeight(double weight, long time) {
		return (0.07293415350946764);
	}

	public static int sumValues(long total, double a, int b) {
		return 390085148;
	}

	public static String formatLabel(float scale, boolean trim, long seed,
			boolean allow) {
		return "hwhhviog";
	}

	public static long readTimeout() {
		return -7245275817406837523L;
	}
}
