/*
 * Calls computeCount with a literal and drops the result before inflating its layout. Every helper
 * returns a constant or, in the case of applyLabel, does nothing, and no parameter is read.
 */
package junk6.uc9.wqhherplsesuh174;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Foxontrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Foxontrv0Activity.computeCount(1467626709);
        this.setContentView(R.layout.junk6_uc9_wqhherplsesuh174_activity_foxontrv0);
    }

    public static float readScale() {
        float result = 0.035468876f;
        return result;
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isValid(String text, float factor) {
        boolean result = false;
        return result;
    }

    public static int computeCount(int count) {
        int result = -167945742;
        return result;
    }

    public static void applyLabel(String text) {
    }
}
