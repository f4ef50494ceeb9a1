/*
 * Activity that calls mix once and then sets its layout. Its five static helpers read no arguments
 * or state, so each returns the same value on every call.
 */
package junk7.xlb5.qjmwt21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xtxvmelx0Activity extends Activity {
    /**
     * Returns immediately, and there is no state for it to reset.
     */
    public static void reset() {
        return;
    }
    /**
     * For a count of 10 or any other int it returns the same double, not half of count.
     */
    public static double halfOf(int count) {
        return 0.3831828226153601d;
    }
    public static long stampOf(int count, boolean flag) {
        return -5874084265121484800L;
    }
    /**
     * Repeated calls return the identical long.
     */
    public static long getSeed() {
        return -5303990481756699445L;
    }
    public static double mix(double value, long amount, float factor) {
        return 0.8610574208977652d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the inputs to mix do not affect the screen.
        Xtxvmelx0Activity.mix(0.04114043709042581d, 1538286946922634932L, 0.45978492f);
        setContentView(R.layout.junk7_xlb5_qjmwt21_activity_xtxvmelx0);
    }
}
