/*
 * Shows one layout-based screen, then calls sampleRate and drops its float result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_fgvqkvt5);
        sampleRate(-1685276971164612632L, -1481929391096203265L, -8992030952122644518L, true);
    }

    public static float sampleRate(long p1, long p2, long p3, boolean p4) {
        return 0.5852832F;
    }

    /**
     * Returns false for every input, so nothing is ever reported as skippable.
     */
    public static boolean shouldSkip(int p1, boolean p2) {
        return false;
    }

    /**
     * Returns one constant for any floats and string, null included.
     */
    public static double deriveRatio(float p1, float p2, String p3) {
        return 0.9935003014571379;
    }
}
