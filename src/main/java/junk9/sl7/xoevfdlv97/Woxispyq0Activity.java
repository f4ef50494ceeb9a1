/*
 * Activity that calls applyMargins with literal values and then inflates its layout; its five
 * static helpers read no arguments and keep no state, returning fixed values or nothing.
 */
package junk9.sl7.xoevfdlv97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Woxispyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woxispyq0Activity.applyMargins(0.21378289456733468, -914040584, -1519736108, 849419190);
        setContentView(R.layout.junk9_sl7_xoevfdlv97_activity_woxispyq0);
    }

    public static String buildCode(float multiplier, double factor) {
        return "qjnc";
    }

    /**
     * Empty body: the depth, count, offset and limit passed from onCreate have no effect.
     */
    public static void applyMargins(double depth, int count, int offset, int limit) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleRatio(float multiplier) {
        return 0.6888530838440151;
    }

    public static float readWeight(long token) {
        return 0.3606373F;
    }
}
