/*
 * Shows one layout-based screen, then calls combineKeys and ignores the long it returns; every
 * helper here returns a fixed value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class KeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbiwhk4_pedwllhf44_activity_owhdajp11);
        combineKeys(0.37310960434307616, "xarheyj", "rbpti");
    }

    public static long combineKeys(double p1, String p2, String p3) {
        return -6586458790410973104L;
    }

    public static float fadeAmount(float p1, boolean p2, int p3, long p4) {
        return 0.57813734F;
    }

    /**
     * Returns the same int for any pair of floats; no clamping takes place.
     */
    public static int clampIndex(float p1, float p2) {
        return 1315533126;
    }

    /**
     * Constant result; p1 through p4 are not read.
     */
    public static int quantizeStep(int p1, long p2, double p3, double p4) {
        return 938637993;
    }
}
