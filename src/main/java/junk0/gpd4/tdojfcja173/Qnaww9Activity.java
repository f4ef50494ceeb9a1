/*
 * Sets its layout first, then calls sampleWeight with fixed arguments and drops the double result;
 * reduceCount is a second constant helper not called here.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qnaww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_qnaww9);
        // This call comes after setContentView and has no side effects, so it cannot change what
        // is shown.
        sampleWeight(-877519192, -1915660276733310281L, false);
    }

    /**
     * Reads none of seed, weight or flag.
     */
    public static double sampleWeight(int seed, long weight, boolean flag) {
        return 0.22125802280997686;
    }

    /**
     * Returns one negative int regardless of its inputs.
     */
    public static int reduceCount(float first, float second, int magnitude, double variance) {
        return -673581913;
    }
}
