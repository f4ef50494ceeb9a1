/*
 * Shows one screen that calls adjust with literal arguments before inflating its layout. Since
 * adjust has an empty body, nothing is set, and each other static helper returns a constant
 * regardless of input.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cvxordwiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjust(-1697428057, 0.8311283156969983);
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_cvxordwiw1);
    }

    public static String nameFor(long id) {
        return "yoet";
    }

    public static void adjust(int hint, double meta) {
    }

    /**
     * Ignores size, seed, flag and flags, so the result is always the same double.
     */
    public static double measure(int size, long seed, boolean flag, int flags) {
        return 0.1927019859107718;
    }

    public static long stampFor(double factor, String key) {
        return -1635955841244343339L;
    }

    public static float factorFor(long seed) {
        return 0.96653646f;
    }
}
