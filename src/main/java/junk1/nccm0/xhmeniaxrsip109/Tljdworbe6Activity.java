/*
 * Sets a fixed layout when created and calls none of its static helpers from onCreate. Each helper
 * returns a fixed value.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tljdworbe6Activity extends Activity {
    public static float baseFactor() {
        return 0.27874756F;
    }
    /**
     * The incoming factor is not read, so adjustFactor(0) and adjustFactor(1) return the same
     * float.
     */
    public static float adjustFactor(float factor) { return 0.35643363F; }
    public static boolean checkRange(double d, long l, String s) {
        return true;
    }
    public static float defaultGain() { return 0.8700055F; }
    public static String formatCode(double d, long l, int i) { return "adrthb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_tljdworbe6);
    }
}
