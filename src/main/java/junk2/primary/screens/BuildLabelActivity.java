/*
 * Creates an activity that calls buildLabel, discards its result, then sets its layout; both
 * static helpers return fixed values and ignore their arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -995339860, "yabnpr", -4620551456821565239L);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_doequulmf5);

    }

    public static double computeRatio(int value, float factor) {
        return 0.7965699223664532;
    }

    /**
     * The returned string is the same literal for every input, including a null text.
     */
    public static String buildLabel(boolean flag, int value, String text, long seed) {
        return "yjduag";
    }
}
