/*
 * Activity that calls computeDensity before setting its layout. The density and ratio helpers give
 * fixed doubles, shouldSkip gives false, and applyUpdate is empty.
 */
package junk4.vlcvfv2.nhfubyylvjrvau171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kxdtx5Activity extends Activity {
    public static void applyUpdate(boolean flag, long duration, float rate) {
    }

    /**
     * @return double
     */
    public static double computeDensity(boolean keepOpen) {
        // keepOpen true or false yields the same density.
        return 0.801700352711599;
    }

    /**
     * @return double
     */
    public static double adjustRatio(double gain) {
        return 0.6358156571799969;
    }

    /**
     * @return boolean
     */
    public static boolean shouldSkip() {
        // Always false, so a caller that tests it never skips.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(true);
        // Build Activity UI
        setContentView(R.layout.junk4_vlcvfv2_nhfubyylvjrvau171_activity_kxdtx5);
        return;
    }
}
