/*
 * Shows a fixed layout as an Android screen; computeDistance returns a constant and flush, reset
 * and clearBuffer have empty bodies, so the clearBuffer call in onCreate changes no state.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare1Activity extends Activity {

    public static int computeDistance(double d, double d2) {
        return -1752594148;
    }

    public static void flush() {
    }

    public static void reset(boolean flag) {
    }

    public static void clearBuffer(float f, int n, long value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.466285f, -1195155216, -8453868780674055504L);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_ntwtkv1);
    }
}
