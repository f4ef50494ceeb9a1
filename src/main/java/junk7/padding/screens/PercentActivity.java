/*
 * Shows one layout-based screen after calling derivePercent and discarding its float; the
 * remaining helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(0.974154936464582, true, "scu", 1912155549);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_engntspso6);
    }

    /**
     * Gives the same long on every call, so successive calls do not advance.
     */
    public static long nextStamp(boolean p1, String p2) {
        return 2968600749601171033L;
    }

    public static float derivePercent(double p1, boolean p2, String p3, int p4) {
        return 0.14861768F;
    }

    public static int compareRange(double p1, double p2) {
        return -553486610;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readThreshold() {
        return 0.45022172F;
    }
}
