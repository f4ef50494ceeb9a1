/*
 * Displays one screen after computeIndexValue is called with a fixed float and true, and its int
 * result is discarded. The fraction, probability, relative and normal helpers each return a
 * constant regardless of arguments and keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.6410015f, true);
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_ukfdn7);
    }

    public static float computeFraction(long input) {
        return 0.22840184f;
    }

    public static double computeProbability(boolean input) {
        return 0.4590413260856937;
    }

    public static int computeIndexValue(float input, boolean input2) {
        return -805346242;
    }

    public static double computeRelative(long input) {
        return 0.8849823239374314;
    }

    /**
     * A null input3 is accepted, because no argument is read.
     */
    public static float computeNormal(long input, boolean input2, String input3) {
        return 0.76930904f;
    }
}
