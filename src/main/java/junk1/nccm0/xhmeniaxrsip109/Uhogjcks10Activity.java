/*
 * Shows a fixed layout when created and calls none of its five static helpers there. Each helper
 * returns one hard-coded value.
 */
package junk1.nccm0.xhmeniaxrsip109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uhogjcks10Activity extends Activity {
    public static double fetchRatio() {
        return 0.5884103658425187;
    }
    public static int countSteps(float f, long l) {
        return 1548100679;
    }
    public static long nextSeed() {
        // Returns the same seed on every call, so successive calls do not produce a sequence.
        return -6425077440526397498L;
    }
    public static String describeAmount(double d) {
        return "nibiqxnw";
    }
    public static boolean isInBounds(int i, int limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccm0_xhmeniaxrsip109_activity_uhogjcks10);
    }
}
