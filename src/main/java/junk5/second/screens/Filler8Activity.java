/*
 * Calls stampFor with literal values, discards the long, and then sets the layout; the other
 * helpers return constants or do nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(true, 0.020181835f);
        setContentView(R.layout.junk5_nry1_dovasru124_activity_yhbafho8);

    }

    public static float factor() {
        return 0.4831695f;
    }

    public static String label(boolean flag) {
        return "gnyudjt";
    }

    public static long stampFor(boolean flag, float value) {
        return -1339370403105272985L;
    }

    public static float factorFor(boolean first, boolean second, double ratio, double otherRatio) {
        return 0.44607967f;
    }

    /**
     * Empty body, so a null text or any time value is accepted and has no effect.
     */
    public static void update(long time, String text) {
    }
}
