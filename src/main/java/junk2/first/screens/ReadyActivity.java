/*
 * Displays one screen and calls isReady only after setContentView, ignoring the result. The
 * helpers read none of their parameters and hold no state: two return at once, and the others
 * return fixed values.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_kqmbrih11);
        isReady("mgwgmcvebt", 115433461, 0.6946461130227518);
    }

    public static void resetState() {
        return;
    }

    public static double scaleRatio(double input, String input2, int input3) {
        return 0.812838984463239;
    }

    /**
     * Returns false for every input, whatever the string, count or ratio.
     */
    public static boolean isReady(String input, int input2, double input3) {
        return false;
    }

    public static void applyDelay(long input, int input2, boolean input3) {
        return;
    }
}
