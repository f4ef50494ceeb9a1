/*
 * Shows a fixed layout as an Android screen after calling isAllowed, which returns true for every
 * combination of its four arguments; the result is not kept.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare6Activity extends Activity {

    public static boolean isAllowed(long value, double d, boolean flag, String text) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2256517961854864604L, 0.7894085489433555d, false, "kmrojq");
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_oqnhffjb6);
    }
}
