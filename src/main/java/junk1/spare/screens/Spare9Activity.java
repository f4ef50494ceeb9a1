/*
 * Shows a fixed layout as an Android screen; computeSpan and computeChecksum return constants
 * whatever they are given, and onCreate calls computeChecksum before inflating the layout, keeping
 * nothing.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare9Activity extends Activity {

    public static long computeSpan(boolean flag, boolean flag2, double d) {
        return 8461078407569321391L;
    }

    public static int computeChecksum(String text, String text2, double d, long value) {
        return -1541967366;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("hfuifiurpm", "atefxpoe", 0.17818611920488825d, -6552217876773533512L);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_gcwdotj9);
    }
}
