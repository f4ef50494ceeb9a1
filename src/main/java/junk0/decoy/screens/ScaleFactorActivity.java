/*
 * Shows one layout after calling scaleFactor(true) and discarding the double; the three static
 * helpers read none of their parameters and share no state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_fumav3);
    }

    /**
     * Empty body, so any count, negative ones included, has no effect.
     */
    public static void applyLevel(int count) {
    }

    /**
     * Returns the same value whether value1 is true or false.
     */
    public static double scaleFactor(boolean value1) {
        return 0.8887438333044645d;
    }

    public static float measureSpan(int limit, double weight, float value2) {
        return 0.9190814f;
    }

}
