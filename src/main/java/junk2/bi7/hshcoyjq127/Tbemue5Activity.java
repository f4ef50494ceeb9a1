/*
 * Inflates a fixed layout, then reads a ratio for true. The describe, ratio, flag and active
 * helpers share no state, and each returns a literal for any inputs.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tbemue5Activity extends Activity {
    public static String describeState(double value, double factor, long base, boolean count) {
        return "ovo";
    }

    public static double getRatioFor(boolean compensation) {
        return 0.72547940063298;
    }

    public static boolean checkFlag(String mode, boolean threshold, double factor) {
        return false;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_tbemue5);
        double ratio = getRatioFor(true);
    }
}
