/*
 * An activity that calls evaluateFlags with three fixed flags and a label, discards the float,
 * then sets its layout.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wmbdsx3Activity extends Activity {

    /**
     * Returns a constant for every combination of the three booleans.
     */
    public static float evaluateFlags(boolean highContrast, String label, boolean blur, boolean inactiveVisible) {
        return 0.2260871f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(false, "mmfww", false, true);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_wmbdsx3);
    }
}
