/*
 * Calls estimateRatio with fixed arguments, drops its double result, then sets the layout. warmUp
 * and dispatchNotice have empty bodies and the other helpers return constants, so the order of
 * calls does not matter.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kmtihyco8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // estimateRatio reads none of these arguments, so their values, negative or large, change
        // nothing.
        estimateRatio(-1571122637, -1132303903, -2440089246943594075L);
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_kmtihyco8);
    }

    public static void warmUp() {
    }

    /**
     * Returns one negative int for any limit.
     */
    public static int quantizeLevel(float limit) {
        return -133926136;
    }

    public static double estimateRatio(int count, int bias, long enabled) {
        return 0.8711184206991359;
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchNotice(boolean amount, boolean thread, String ratio) {
    }
}
