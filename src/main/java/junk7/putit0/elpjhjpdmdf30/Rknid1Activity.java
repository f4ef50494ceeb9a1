/*
 * Displays a fixed layout on creation and then calls computeDelay. Each of the five static helpers
 * returns a hard-coded constant and reads none of its parameters, so their calls have no side
 * effects and their order does not matter.
 */
package junk7.putit0.elpjhjpdmdf30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rknid1Activity extends Activity{
    public static long getTimestamp() {
        return -1933828991172803736L;
    }

    public static int computeCount(float top) {
        return -399015705;
    }

    public static double computeDelay(long left, float speedFactor, long top) {
        return 0.21657157574345232;
    }

    public static String buildKey(String right, long height, long name, boolean dimension) {
        return "fanesp";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_putit0_elpjhjpdmdf30_activity_rknid1);
        // Runs after setContentView; any left, speed factor or top yields the same double, so the
        // layout is unaffected.
        computeDelay(-3899793370332546227L, 0.26668698f, -2349261561798558319L);
    }
}
