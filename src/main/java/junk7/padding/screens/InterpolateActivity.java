/*
 * Shows one layout-based screen after calling interpolate, whose result is discarded; the helpers
 * return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class InterpolateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(5649913063622541592L, -6015904216612991289L, 0.3835806854903051, 3455148812616540842L);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_mkaeolagi2);
    }

    /**
     * Returns immediately and does not wait; p1 is ignored.
     */
    public static void pauseFor(long p1) {
    }

    public static int currentLevel() {
        return 1914736453;
    }

    /**
     * Returns one constant whatever the arguments.
     */
    public static double interpolate(long p1, long p2, double p3, long p4) {
        return 0.6454010170548045;
    }
}
