/*
 * Shows a fixed layout as an Android screen; getGroupCode and computeFactorValue return constants
 * regardless of arguments, and onCreate calls computeFactorValue before inflating the layout,
 * keeping nothing.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare5Activity extends Activity {

    public static int getGroupCode(String text, boolean flag, int n, int n2) {
        return -637903554;
    }

    public static float computeFactorValue(int n, float f, String text) {
        return 0.6451674f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(1511827245, 0.75763446f, "jxthvolx");
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_nnjfgvt5);
    }
}
