/*
 * Shows one fixed layout and then calls readLevel, discarding the float it returns. isAllowed
 * always returns true, the compute and blend helpers return fixed numbers, and notifyChange has an
 * empty body, so no helper reads its arguments.
 */
package junk3.enqs9.wacavcjn104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wnytlih12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_enqs9_wacavcjn104_activity_wnytlih12);
		readLevel(-563260745);
	}

	public static boolean isAllowed(boolean seed, int limit, float ratio) {
		boolean ok = true;
		return ok;
	}

	public static double computeFactor(int ratio, boolean safe, double total) {
		return (0.04842201438488947);
	}

	public static float blendValues(float input, boolean safe, float total,
			float b) {
		return (0.18284827f);
	}

	public static void notifyChange(int value, String body, long min,
			boolean allow) {
	}

	public static float readLevel(int min) {
		return (0.011333585f);
	}
}
