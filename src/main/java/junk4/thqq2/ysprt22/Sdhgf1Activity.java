/*
 * Sets its layout, then calls isAllowed and drops the answer. Each helper returns a fixed value.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sdhgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_sdhgf1);
        // Called after setContentView. isAllowed yields false for these and any other arguments.
        isAllowed("line", 0.45297563F, false);
    }

    public static boolean isAllowed(String details, float scale, boolean enabled) {
        return false;
    }

    public static String defaultTag() {
        return "aaxs";
    }

    /**
     * Returns one constant float for any min, max, alpha and reverse, so no value between the
     * bounds is computed.
     */
    public static float interpolate(double min, double max, double alpha, boolean reverse) {
        return 0.0359748F;
    }

    /**
     * Returns a fixed negative long whatever the inputs.
     */
    public static long lastSeen(String name, boolean enabled, long seed) {
        return -6616110953668940442L;
    }
}
