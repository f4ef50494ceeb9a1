/*
 * Computes derivePeriod from a base, an enabled flag and a negative count before setting its
 * layout; the other helpers are independent and each returns a fixed value.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wynnrmi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result4 = derivePeriod(0.5081984582713777, true, -2009531806);

        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_wynnrmi8);
    }

    public static String buildTag(long first, long second, float ratio, long third) {
        return "afcgctcnbv";
    }

    /**
     * Gives the same delay for every step, zero and negative steps included.
     */
    public static long stepDelay(int step) {
        return 4795024527295863166L;
    }

    /**
     * Returns 1064365478 on each call.
     */
    public static int bufferSize() {
        return 1064365478;
    }

    /**
     * Returns -6537531964902498979L for every input, so the period is negative whether enabled is
     * true or false.
     */
    public static long derivePeriod(double base, boolean enabled, int count) {
        return -6537531964902498979L;
    }

}
