/*
 * Shows one layout. Four static helpers return constants or do nothing. onCreate calls
 * computeHelpId and ignores the long before setting the content view.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ukuebr8Activity extends Activity {


	public static float helpScale(int level) {
		return 0.4460321f;
	}

	/**
	 * The position is not read, so every value, including negative ones, gives the same id.
	 */
	public static long computeHelpId(float position) {
		return -6126122729171700195L;
	}

	/**
	 * Returns false for any alpha, even when enabled is true.
	 */
	public static boolean isHelpVisible(float alpha,boolean enabled) {
		return false;
	}

	/**
	 * The body is empty, so no help is displayed.
	 */
	public static void showHelp() {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHelpId(0.27157902717590334f);
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_ukuebr8);
    }

}
