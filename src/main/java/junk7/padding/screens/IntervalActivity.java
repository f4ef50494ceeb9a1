/*
 * Shows one layout-based screen after calling sumIntervals and ignoring its result; each of the
 * five static helpers returns a constant that no argument influences.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int and long arguments are never summed, so no overflow can occur here.
        sumIntervals(-1667236921, 2023023436, -6452139062541389851L, -8589926659589586L);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_enkpdsjt4);
    }

    public static float gaugeLevel(boolean p1, long p2, long p3) {
        return 0.50342155F;
    }

    public static int countRetries(boolean p1, int p2, long p3, float p4) {
        return 1416230722;
    }

    public static double sumIntervals(int p1, int p2, long p3, long p4) {
        return 0.07559790678082534;
    }

    /**
     * Same literal for every tier and flag.
     */
    public static String labelTier(int p1, double p2, boolean p3) {
        return "bxqcb";
    }

    public static double weighValue(boolean p1, float p2) {
        return 0.6332789515116088;
    }
}
