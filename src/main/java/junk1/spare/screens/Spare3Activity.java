/*
 * Shows a fixed layout as an Android screen; isStable is true for every input, getBase and
 * computeSeed return fixed numbers, and onCreate calls isStable before inflating the layout
 * without keeping the result.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare3Activity extends Activity {

    public static boolean isStable(int n, long value, double d) {
        return true;
    }

    public static int getBase() {
        return 178141195;
    }

    public static long computeSeed(String text, String text2) {
        return -465937385513212845L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(406297224, -8282358499252637112L, 0.6713219367692618d);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_dwcorwr3);
    }
}
