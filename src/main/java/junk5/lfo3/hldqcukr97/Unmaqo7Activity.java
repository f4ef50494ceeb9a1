/*
 * Calls accountSeed with two doubles and a count, discards the long, then sets one layout; both
 * helpers return constants.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Unmaqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountSeed(0.5221318804840227d, -1697823256, 0.022177402420732628d);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_unmaqo7);
    }

    public static long accountSeed(double first, int count, double second) {
        return -5298492103915394035L;
    }

    /**
     * Reports false for every flag and id.
     */
    public static boolean isVerified(boolean flag, long id) {
        return false;
    }
}
