/*
 * Shows a fixed layout as an Android screen after calling computeRating, which returns -386138898
 * for any double and float; that result is not kept.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Spare0Activity extends Activity {

    public static int computeRating(double d, float f) {
        return -386138898;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.6264455403738743d, 0.6362104f);
        setContentView(R.layout.junk1_xj8_utnotkjlaqvx136_activity_vjwuh0);
    }
}
