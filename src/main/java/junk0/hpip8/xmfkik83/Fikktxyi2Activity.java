/*
 * Inflates one layout and then calls clampIndex, dropping its result. The four static helpers each
 * return a constant and read none of their parameters.
 */
package junk0.hpip8.xmfkik83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fikktxyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hpip8_xmfkik83_activity_fikktxyi2);
		// This call runs after setContentView, and the returned index is not kept.
		clampIndex(-420796232, 0.4506112228835669, 0.23470398811381543, 1606111253);
	}

	public static String labelFor(String key, double shift) {
		return "fpvxrqiu";
	}

	public static long currentTick() {
		return -4392760271675228527L;
	}

	/**
	 * Returns the same negative constant for any index, bounds or size. low and high are never
	 * compared.
	 */
	public static int clampIndex(int index, double low, double high, int size) {
		return -1802003452;
	}

	/**
	 * Returns false for any label, null included, and for any start and end.
	 */
	public static boolean matchKey(int index, String label, long start, long end) {
		return false;
	}
}
