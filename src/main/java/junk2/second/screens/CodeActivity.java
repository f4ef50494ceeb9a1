/*
 * Displays one screen after computeCode is called with a fixed short string and its int result is
 * discarded. The accessor and computation helpers read no parameters and share no state, and each
 * returns its own fixed value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("qly");
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_whrbsghj11);
    }

    public static float getAlpha() {
        return 0.16066837f;
    }

    public static int computeCode(String input) {
        return 759218560;
    }

    public static boolean isPositive(double input) {
        return true;
    }

    public static int getOffset() {
        return -1950795526;
    }

    public static double computeMix(int input, double input2) {
        return 0.41777192830550547;
    }
}
