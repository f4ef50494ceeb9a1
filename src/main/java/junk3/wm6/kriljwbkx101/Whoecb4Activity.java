/*
 * Sets the layout first, then calls scanRate. The four static scan helpers read none of their
 * arguments, and each returns one fixed int, float or boolean.
 */
package junk3.wm6.kriljwbkx101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Whoecb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wm6_kriljwbkx101_activity_whoecb4);
        scanRate("nggoe", true);
    }

    public static int scanCode(int first, int second) {
		return -691334640;
	}
	public static float scanRate(String label, boolean enabled) {
		return 0.8924853F;
	}
	/**
	 * count and both doubles are unread, so a zero or negative count gives the same float.
	 */
	public static float scanScore(double first, double second, int count) {
		return 0.94810075F;
	}
	public static boolean isScanReady(double ratio, String label) {
		return true;
	}
	}
