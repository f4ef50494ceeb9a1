/*
 * Creation does nothing but set the layout; none of the static helpers is called from this class,
 * and each either returns a fixed value or has an empty body.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_squewoojs6);
    }

    public static String describeMode(boolean flag) {
        return "vjhnjp";
    }

    public static void publishMetric(long reference, double baseline) {
    }

    public static long computeChecksum(float factor, long seed) {
        return -2043628863313226464L;
    }

    /**
     * Has no body, so the reference, counter and both strings are ignored.
     */
    public static void recordEntry(long reference, int counter, String text, String label) {
    }
}
