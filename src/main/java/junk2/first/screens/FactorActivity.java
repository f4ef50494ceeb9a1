/*
 * Displays one screen and, unlike most sibling screens, calls readFactor only after
 * setContentView, discarding its constant float. The other static helpers ignore their arguments
 * and return fixed values or nothing, sharing no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_ppkagoq12);
        readFactor();
    }

    public static void resetCounters() {
        return;
    }

    public static float readFactor() {
        return 0.901194f;
    }

    public static long computeStep(float input, int input2, long input3) {
        return -3724643395772912570L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isWithin(boolean input, int input2, float input3, float input4) {
        return true;
    }

    public static String describeSize(float input) {
        return "lgdfdoqg";
    }
}
