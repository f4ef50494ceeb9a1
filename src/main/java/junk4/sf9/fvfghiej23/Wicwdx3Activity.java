/*
 * Calls isFlagged, then displays a single layout. Each helper either has an empty body or returns
 * one constant that ignores its parameters.
 */
package junk4.sf9.fvfghiej23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wicwdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isFlagged returns false whether valid is true or false, and the result is dropped.
        isFlagged(false);
        setContentView(R.layout.junk4_sf9_fvfghiej23_activity_wicwdx3);
    }

    public static double parseWeight(String input) {
        return 0.7719047324950188D;
    }

    public static float clampValue(double ratio, String tag) {
        return 0.8496424F;
    }

    public static boolean isFlagged(boolean valid) {
        return false;
    }

    /**
     * Empty body; count and seed have no effect.
     */
    public static void resetCounters(int count, int seed) {
    }

    /**
     * Returns false for any visible, ratio and key.
     */
    public static boolean matchesFilter(boolean visible, double ratio, String key) {
        return false;
    }
}
