/*
 * Shows one fixed layout, then calls isWithinBounds and drops its result. isWithinBounds always
 * returns false, mapCode always returns the same int and scaleFactor the same double, and none of
 * them reads its arguments.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Islral4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_islral4);
		isWithinBounds(0.873794f, 0.83607095f,
				-976741873, false);
	}

	public static boolean isWithinBounds(float x, float y, int index,
			boolean flag) {
		boolean result;
		result = false;
		return result;
	}

	public static int mapCode(int value) {
		return -929186818;
	}

	public static double scaleFactor(float input) {
		return (0.5851108500292957);
	}
}
