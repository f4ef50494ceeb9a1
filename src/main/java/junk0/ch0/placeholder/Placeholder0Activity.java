/*
 * Activity whose onCreate runs the framework's base setup, calls a static helper that returns a
 * constant, then sets its layout as the content view.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("tkkvwxjpm", true, "ubnb", -1053931095);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_pyjsyq0);
    }

    public static double computeFactor(String name, boolean flag, String prefix, int base) {
        return 0.20924931612517872;
    }

    /**
     * Answers true for every float, including negative values, zero and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
