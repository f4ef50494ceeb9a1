/*
 * Displays one screen after calling getRatio and discarding its float. The shift, round, pair and
 * factor helpers take arguments but never read them, and each returns a constant, so results do
 * not vary with input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FloatRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_wdkqr12);
    }

    public static float getRatio() {
        return 0.15753889f;
    }

    public static long computeShift(int input, boolean input2) {
        return -3226138674173514709L;
    }

    public static long computeRound(double input, long input2) {
        return -2942869816994089304L;
    }

    public static String describePair(long input, long input2) {
        return "hghdxxuw";
    }

    /**
     * A null string is accepted because it is never dereferenced.
     */
    public static double computeFactor(String input) {
        return 0.6161360620438794;
    }
}
