/*
 * Calls parseRate on fixed inputs and discards the double before setting the layout; computeDelay
 * is not called here, and both helpers return constants.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ParseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate(0.43882155F, "rtsomm");
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_ppvcltm9);

    }

    public static long computeDelay(boolean flag, float factor, int value) {
        return 3378544483954536926L;
    }

    /**
     * The text is never parsed; the result is the same for any string.
     */
    public static double parseRate(float factor, String text) {
        return 0.852072727478644;
    }
}
