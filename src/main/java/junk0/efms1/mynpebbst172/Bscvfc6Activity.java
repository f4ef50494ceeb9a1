/*
 * An Activity whose onCreate only delegates to the superclass and sets its layout; none of its
 * five static helpers is called here, and none reads its arguments.
 */
package junk0.efms1.mynpebbst172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bscvfc6Activity extends Activity {
    /**
     * Gives a fixed double, so key, base and times, including null or zero, do not change it.
     */
    public static double computeRate(String key, float base, int times) {
        return 0.5523897340300364;
    }

    public static void logEvent(String tag, float level, double value) {
    }

    public static String getTitleText() {
        return "uiqwk";
    }

    public static float getScale(boolean invert, float ratio, boolean snap, boolean fixed) {
        return 0.54288006F;
    }

    /**
     * Has an empty body; visible and delta are not applied to anything.
     */
    public static void updateView(boolean visible, double delta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_efms1_mynpebbst172_activity_bscvfc6);
    }
}
