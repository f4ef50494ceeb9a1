/*
 * Shows a fixed layout as an Android screen; the two string helpers return fixed text, isExpired
 * is false for every input, and onCreate calls isExpired after the layout is set.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare2Activity extends Activity {

    public static String getHeader() {
        return "xxoaps";
    }

    public static boolean isExpired(long value, int n) {
        return false;
    }

    public static String getLabelText(float f, double d) {
        return "cnho";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_gnjiw2);
        isExpired(5156028369882268960L, -544834546);
    }
}
