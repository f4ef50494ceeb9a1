/*
 * Shows a fixed layout when the activity is created. The static helpers beside it return constants
 * or do nothing, and onCreate calls none of them.
 */
package junk2.vt1.iyhporxggtb86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bfxci4Activity extends Activity {

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static String getLabel() {
        return "omuo";
    }

    public static float computeRatio(long value) {
        return 0.2961741f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logTiming(long start, long end, float scale, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vt1_iyhporxggtb86_activity_bfxci4);
    }
}
