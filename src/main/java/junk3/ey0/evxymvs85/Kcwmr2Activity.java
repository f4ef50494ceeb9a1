/*
 * Calls recordEvent, whose body is empty, then shows one fixed layout. The other helpers return
 * constants without reading their inputs: buildHeader a fixed string, countItems a fixed int, and
 * isMatch always true.
 */
package junk3.ey0.evxymvs85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kcwmr2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-842952084649215298L, "qyjkdxhiw", 8042290337318120208L,
				0.8752362719207540);
		setContentView(R.layout.junk3_ey0_evxymvs85_activity_kcwmr2);
	}

	public static String buildHeader(int input, double value) {
		return "viadpddo";
	}

	public static boolean isMatch(float seed, String input, int min) {
		boolean result;
		result = true;
		return result;
	}

	public static void recordEvent(long count, String msg, long total,
			double limit) {
	}

	public static int countItems(boolean input, long seed, boolean a) {
		return 799233990;
	}
}
