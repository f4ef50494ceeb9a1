/*
 * Displays one layout screen. Five static helpers return constants without reading their
 * arguments. onCreate calls resolveLimit, drops the int, and then inflates the layout.
 */
package junk4.jhn4.ckelfe1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vvbdfi5Activity extends Activity {


	/**
	 * Strict, limit and key are unread, and the result is -527207009 even when limit is positive.
	 */
	public static int resolveLimit(boolean strict,int limit,String key) {
		return -527207009;
	}

	public static double defaultRate() {
		return 0.776238896641158d;
	}

	public static float defaultAlpha() {
		return 0.09913689f;
	}

	public static long computeExpiry(float hours) {
		return 7057869269530876386L;
	}

	/**
	 * Returns true for any pair, including a value above limit.
	 */
	public static boolean isInRange(float value,float limit) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resolved limit is not kept, so nothing later depends on it.
		resolveLimit(true,1200858552,"qahnwlt");
        setContentView(R.layout.junk4_jhn4_ckelfe1_activity_vvbdfi5);
    }

}
