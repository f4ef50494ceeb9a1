/*
 * Calls shouldRetry and then inflates one layout. The three helpers either return constants or do
 * nothing.
 */
package junk0.hpip8.xmfkik83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vrrbqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(false, 0.7026149F, 2916365728133517114L, 8928798055161207773L);
		setContentView(R.layout.junk0_hpip8_xmfkik83_activity_vrrbqn4);
	}

	/**
	 * Returns false whatever the flag and whatever the order of start and end.
	 */
	public static boolean shouldRetry(boolean flag, float value, long start, long end) {
		return false;
	}

	/**
	 * The body is empty, so a null label and any value are accepted.
	 */
	public static void storeRecord(String label, long value) {
	}

	public static double averageRate(long total, boolean flag) {
		return 0.41233812389111935;
	}
}
