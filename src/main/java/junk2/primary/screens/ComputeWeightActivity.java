/*
 * Sets its layout first and only then calls computeWeight, whose result is discarded; every helper
 * here returns a constant whatever it is given.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_ofrxf4);
        computeWeight();
    }

    public static double computeWeight() {
        return 0.3935942564182927;
    }

    public static double estimateCost(boolean flag, long delay, boolean toggle) {
        return 0.8070472840289291;
    }

    /**
     * Gives back one fixed string no matter the baseline, attempts or flag.
     */
    public static String formatLabel(double baseline, int attempts, boolean flag) {
        return "waokox";
    }
}
