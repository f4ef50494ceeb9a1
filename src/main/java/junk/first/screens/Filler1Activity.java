/*
 * Displays a fixed layout as an activity screen. Every static helper here ignores its arguments:
 * crossfadeFlags, fadeCurve and fadeLength each return one fixed constant, and applyFade and
 * resetFade have empty bodies. onCreate calls crossfadeFlags and drops its result before setting
 * the content view.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler1Activity extends Activity {
    public static long crossfadeFlags(boolean enabled, boolean force, double weight, boolean retry) {
        return -4033854874767982898L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        crossfadeFlags(true, true, 0.643667945589517, true);
        setContentView(R.layout.junk9_agb3_lyrahq24_activity_stqhfdpxm1);
    }

    public static double fadeCurve(long startDelay, String curve, float offset) {
        return 0.40968354975056687;
    }

    public static int fadeLength(String name, long duration, int limit) {
        return 150809949;
    }

    public static void applyFade(long startDelay) {
    }

    public static void resetFade() {
    }
}
