/*
 * Activity that shows a single layout: onCreate runs the base Activity setup, calls readWeight,
 * then inflates its layout. Every static helper here returns a fixed value whatever its arguments
 * are, and none of them touches any state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);

        readWeight("tpodrhi", 0.19526978212088797);

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_jprejab0);
    }

    public static long deriveLimit(long value, boolean threshold, float ratio) {
        return 3720616326043678456L;
    }

    public static boolean checkThreshold(float value, String label, long extra) {
        return false;
    }

    public static float readWeight(String label, double factor) {

        return 0.76751435f;
    }

    public static int buildKey(String prefix, boolean suffix, String tail, int seed) {
        return 1606453221;
    }

    public static float mapIndex(int index) {
        return 0.08534706f;
    }
}
