/*
 * Only inflates its layout in onCreate; the three static helpers are not called from it and each
 * returns a constant regardless of its parameters.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Udmmliono7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_udmmliono7);
    }

    /**
     * Returns 3524122153747128072L for any start, count, step and inclusive flag, so a zero or
     * negative count gives the same total.
     */
    public static long sumSeries(long start, int count, boolean inclusive, long step) {
        return 3524122153747128072L;
    }

    /**
     * Returns the same long whatever the seed, even if low exceeds high.
     */
    public static long mixSeed(long seed, int low, int high) {
        return 8571884371946634809L;
    }

    public static float blendValue(String name, float from, float to) {
        return 0.28529584f;
    }

}
