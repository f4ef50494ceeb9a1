/*
 * Activity whose onCreate calls measureDepth and then inflates its layout. The five helpers each
 * return one constant and read no argument, so generateId gives the same id on every call.
 * combineTicks cannot overflow because it does no arithmetic, and scaleTotal takes no account of
 * base, max or bias.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth(false);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_srqgbrvgm6);
    }

    public static long scaleTotal(long base, int offset, long max, double bias) {
        return 6088046742262147232L;
    }

    public static long generateId(boolean flag) {
        return 2669948659006005394L;
    }

    public static double measureDepth(boolean flag) {
        return 0.6250643609202823;
    }

    public static long combineTicks(long max, long offset) {
        return 5470155993418651443L;
    }

    public static float estimateRate(float threshold, String label, int seed) {
        return 0.8871273f;
    }
}
