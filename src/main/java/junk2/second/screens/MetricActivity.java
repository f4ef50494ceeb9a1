/*
 * Sets its layout, then calls logMetric, which returns at once without recording anything. The
 * remaining helpers return constants whatever their arguments, so the threshold and alignment
 * answers never change.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_nvoqrtf5);
        logMetric(0.0731562385607647, -7287037716490373768L);
    }

    public static String formatLabel(double input) {
        return "kevdfwsnyp";
    }

    public static void logMetric(double input, long input2) {
        return;
    }

    public static double getThreshold() {
        return 0.7278876529272092;
    }

    public static boolean isAligned(float input, float input2) {
        return false;
    }
}
