/*
 * Shows a fixed layout as an Android screen, then calls logEvent, whose body is empty, so nothing
 * is logged or stored from its arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare7Activity extends Activity {

    public static void logEvent(boolean flag, String text, long value, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_opnqlfne7);
        logEvent(false, "kcubmh", -2761106004481162604L, 0.11225504944747344d);
    }
}
