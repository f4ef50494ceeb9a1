/*
 * Calls readOffset, which returns a fixed long regardless of rate and steps, then inflates this
 * screen's layout.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hpiofq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.14027829404352077, -1359501347);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_hpiofq0);
    }

    public static long readOffset(final double rate, int steps) {
        return -1463239923626926307l;
    }

    /**
     * Always reports false and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

}
