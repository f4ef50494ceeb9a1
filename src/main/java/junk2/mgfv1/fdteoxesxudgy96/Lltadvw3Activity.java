/*
 * Activity that inflates its layout first and then passes two ints, a long and a double to
 * computeRatio, keeping the result in a local. computeRatio, getDensity, getOrdinal and
 * getThreshold each return a literal rather than a value computed from their arguments, and
 * isActive returns false.
 */
package junk2.mgfv1.fdteoxesxudgy96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lltadvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgfv1_fdteoxesxudgy96_activity_lltadvw3);
        int head = 2070043478;
        int tail = -1937709059;
        long base = -7125716654866590956L;
        double body = 0.05961852094055731;
        // computeRatio does no arithmetic on its inputs, so extreme values such as these large int
        // and long arguments cannot overflow inside it.
        double pixels = computeRatio(head, tail, base, body);
    }

    public static float getDensity(final long distance, final int scale) {
        return 0.92767435F;
    }

    public static int getOrdinal(final float exponent, final double limit, final int value) {
        return -929176046;
    }

    public static double computeRatio(final int divide, final int answer, final long response, final double left) {
        return 0.7266368084043978;
    }

    public static double getThreshold(final int width, final long depth) {
        return 0.2337243214792203;
    }


    public static boolean isActive() {
        return false;
    }


}
