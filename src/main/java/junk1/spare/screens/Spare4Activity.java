/*
 * Shows a fixed layout as an Android screen; resetState has an empty body and the three long
 * helpers return constants whatever they receive.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare4Activity extends Activity {

    public static long computeStart(String text, float f, float f2, boolean flag) {
        return 3848203281841313520L;
    }

    public static void resetState(double d, float f, int n) {
    }

    public static long computeBound(int n) {
        return -2500651308167335299L;
    }

    public static long computeLimit(long value) {
        return 6363466545593288019L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_itaitlyd4);
        // Called once the layout is set; computeStart returns 3848203281841313520, and the value
        // is not kept.
        computeStart("ahbmwrrm", 0.56893593f, 0.90360117f, true);
    }
}
