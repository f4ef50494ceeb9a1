/*
 * Calls computeWeight and then sets one layout. Each helper returns a fixed value or, like
 * applyMode, does nothing.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Scucu3Activity extends Activity {
    public static void applyMode(int mode) {}

    public static String buildSuffix(String prefix, int count, String separator) { return "gqi"; }
    public static float computeWeight(double low, int count, double high, float factor) { return 0.8290345f; }

    public static float computeRatio(double value, int count) { return 0.15524095f; }

    /**
     * Reports false and takes no input, so callers always see a non-empty state.
     */
    public static boolean isEmpty() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Accepts a low bound above the high bound and a negative count, since it reads none of
        // its arguments.
        computeWeight(0.5077211606962876, -1294746013, 0.15377182747466067, 0.3768298f);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_scucu3);
    }
}
