/*
 * Shows one screen: onCreate sets the layout first and then calls retryLimit. Each of the three
 * static helpers returns a fixed constant and ignores its parameters.
 */
package junk3.uip6.oakpgoyr0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eytnnuud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uip6_oakpgoyr0_activity_eytnnuud6);
        retryLimit();
    }

    public static int retryLimit() {
		return 142261795;
	}
	public static double sessionWeight(String tag, double scale, boolean value, boolean flag) {
		return 0.45980548924522524;
	}
	/**
	 * No hashing takes place here; the same long comes back for every input.
	 */
	public static long hashCredentials(boolean value, int salt, String pepper, float work) {
		return -8425309073926639433L;
	}
	}
