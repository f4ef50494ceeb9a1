/*
 * Activity that inflates its layout before calling buildTag. Because buildTag touches no view and
 * no state, swapping the two steps would not change the screen. The other helpers likewise return
 * constants, except logValue, which has no statements.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_nxqsvpvg8);

        buildTag(0.07214826f, 4128356670725923734L);
    }

    public static boolean validateState(boolean enabled) {
        return false;
    }

    public static String buildTag(float value, long delta) {
        return "hrcrqtma";
    }

    public static void logValue(double value) {
    }

    public static int countItems(boolean enabled, String label, double seed, long delta) {
        return -24952409;
    }
}
