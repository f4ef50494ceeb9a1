/*
 * Calls applyScale, whose body is empty, so the base and factor passed in scale nothing, then sets
 * one layout. readMargin returns a fixed float.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uiujdmcyd4Activity extends Activity {
    public static void applyScale(long base, float factor) {}

    public static float readMargin() { return 0.72208923f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(5103770954359872027L, 0.50809366f);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_uiujdmcyd4);
    }
}
