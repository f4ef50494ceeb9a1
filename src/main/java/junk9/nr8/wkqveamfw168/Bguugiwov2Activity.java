/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel and discards its string, then
 * inflates this activity's layout. The four static helpers ignore their arguments and return fixed
 * values, so every call gives the same result.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bguugiwov2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the platform requires the superclass onCreate before the activity's
        // own setup.
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_bguugiwov2);
    }

    public static long computeId(float scale, float otherScale, int count, long stamp) {
        return -2144258873048765386L;
    }

    public static String buildLabel() {
        return "dww";
    }

    public static int pickCode(int count, boolean flag, float scale) {
        return -215955494;
    }

    public static String formatTag(long stamp, String text, boolean flag) {
        return "cxx";
    }
}
