/*
 * Shows one fixed layout when created; before inflating it, onCreate calls adjustBias with
 * constant arguments, and neither static helper reads its inputs.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBias has an empty body, so this call leaves the activity and the layout that
        // follows unchanged.
        adjustBias(0.672856674380104d, 0.72083956f);
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_iqacdacgk4);
    }

    public static void adjustBias(double ratio, float threshold) {
    }

    /**
     * Returns the same constant for every ratio, including NaN, since the argument is never read.
     */
    public static double mapValue(double ratio) {
        return 0.4892654153243885d;
    }

}
