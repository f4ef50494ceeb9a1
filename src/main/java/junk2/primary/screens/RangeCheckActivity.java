/*
 * Runs isWithinRange on literal inputs, drops the boolean, then sets the layout; clearPending has
 * an empty body and is not called here.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-2548343082553270723L, 0.9484495495313982);
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_wphys11);

    }

    public static void clearPending() {
    }

    /**
     * Returns true for every reference and baseline.
     */
    public static boolean isWithinRange(long reference, double baseline) {
        return true;
    }
}
