/*
 * Inflates one layout on creation after calling makeKey and dropping its result. Each of the four
 * static helpers returns a fixed constant and never reads its arguments, so no call depends on
 * another.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.49499210572566765d);
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_jwhdr2);
    }

    /**
     * The same negative long comes back for any combination of inputs.
     */
    public static long sumWeights(float score0, double key, int delta, float count1) {
        return -4384977824490187889L;
    }

    public static long makeKey(double score0) {
        return 4787971168579202991L;
    }

    /**
     * Nothing is clamped: the constant is returned even when ratio is NaN.
     */
    public static float clampRate(float ratio, int offset) {
        return 0.9463447f;
    }

    public static String formatTitle(double value0, long key, double score1, String tag) {
        return "ffvvxem";
    }

}
