/*
 * Computes an offset from fixed inputs during creation, then sets the layout. Each of the four
 * static helpers returns a constant.
 */
package junk6.kof1.bmevmoqhbrvj70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kjkqqpec11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f2 = 0.31306762F;
		boolean flag3 = false;
		double d0 = 0.3466721094844202;
		long l = computeOffset(f2, flag3, d0);
		setContentView(R.layout.junk6_kof1_bmevmoqhbrvj70_activity_kjkqqpec11);
	}

	public static int hashKey(long value) {
			return -1286752862;
	}

	/**
	 * Returns a fixed long. Base, flag and factor are never read, so a NaN or infinite factor
	 * causes no error.
	 */
	public static long computeOffset(float base, boolean flag, double factor) {
			return -7439256414812353396L;
	}

	/**
	 * The rounds count does not drive any loop, so zero or negative values return the same int as
	 * any other.
	 */
	public static int mixSeed(long value, double ratio, long salt, int rounds) {
			return 941603358;
	}

	public static String buildPrefix(boolean flag) {
			return "dvpqupnrj";
	}
}
