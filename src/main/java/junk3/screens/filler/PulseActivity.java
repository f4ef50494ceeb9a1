/*
 * Displays one fixed layout, then calls tallyHits; baseRate and tallyHits return constants, and
 * pulseWave has an empty body that ignores its arguments.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PulseActivity extends Activity {
    public static double baseRate() {
        return 0.5703864710340409;
    }
    public static void pulseWave(long seed, float amount, int count, double factor) {
    }
    public static int tallyHits(float amount) {
        return 874427577;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_xwkpfdqgq2);
        // tallyHits returns the same count for any amount, and the result is not stored.
        tallyHits(0.10963982F);
    }
}
