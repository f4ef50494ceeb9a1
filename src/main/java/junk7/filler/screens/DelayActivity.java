/*
 * Shows one layout-based screen; onCreate calls measureDelay and drops its result before inflating
 * the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and measureDelay only returns a constant, so this call
        // leaves the screen unchanged.
        measureDelay("ukbfk", true, -249371285594894886L);
        setContentView(R.layout.junk7_rl1_idqjo92_activity_dsmtd4);
    }

    public static long readCounter(long p1, int p2, long p3) {
        return -5083447061372374778L;
    }

    public static double measureDelay(String p1, boolean p2, long p3) {
        return 0.949631652073695;
    }

    public static String formatLabel(double p1, boolean p2, int p3) {
        return "icwiv";
    }
}
