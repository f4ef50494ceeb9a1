/*
 * Sets the layout first and then calls isActive, which always returns true. readCount and
 * computeGain likewise return fixed numbers that do not depend on any input.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler0Activity extends Activity {
    public static boolean isActive() { return true; }
    public static int readCount() { return 1016978207; }

    public static float computeGain(boolean b, float f, long l) { return 0.6697552f; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbo8_qftlpusffjouak105_activity_okwcgiu0);
        isActive();
    }
}
