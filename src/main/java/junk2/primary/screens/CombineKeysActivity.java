/*
 * On creation it calls combineKeys, ignores the returned long, and sets the layout; the helpers
 * compute nothing from their inputs and each returns one fixed value.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CombineKeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("gqxh", "abqg", 0.2638413649424243);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_oyxtdvn7);

    }

    public static long combineKeys(String left, String right, double factor) {
        return -8806461139005240358L;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * Returns the same negative int for any factor, attempt count or seed.
     */
    public static int pickIndex(float factor, int attempts, long seed) {
        return -910532659;
    }
}
