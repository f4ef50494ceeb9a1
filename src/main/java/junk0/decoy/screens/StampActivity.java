/*
 * Displays one layout after computeStamp runs with literal arguments, and its long result is
 * dropped. Each static helper returns one constant regardless of input, so the helpers do not
 * interact and need no call order.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.9514832229501232d, false, 839231300);
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_ithcy0);
    }

    /**
     * Returns the same negative int for every enabled flag and value1.
     */
    public static int pickIndex(boolean enabled, float value1) {
        return -1586464964;
    }

    public static long computeStamp(boolean flag, double rate, boolean value2, int delta) {
        return -8397417953327111702L;
    }

    public static float sampleGain(int index) {
        return 0.66596323f;
    }

    /**
     * label is never read, so a null label does not throw, and count does not change the result.
     */
    public static long findDelay(int count, String label) {
        return 2822076926314520344L;
    }

}
