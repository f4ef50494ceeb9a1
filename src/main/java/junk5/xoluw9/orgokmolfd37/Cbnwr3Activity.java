/*
 * Displays one screen built from a single layout resource; onCreate sets that layout first and
 * then calls computeDelay, whose double result it drops.
 */
package junk5.xoluw9.orgokmolfd37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cbnwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xoluw9_orgokmolfd37_activity_cbnwr3);
        computeDelay(0.585475F);
    }

    public static float getScale() {
        return 0.30854434F;
    }

    /**
     * Returns true for every value and range, even when start is after end.
     */
    public static boolean isWithinWindow(float value, long start, long end) {
        return true;
    }

    public static double computeDelay(float step) {
        return 0.8970956641344041;
    }
}
