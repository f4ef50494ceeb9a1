/*
 * Calls measureLength on a short literal, discards the double it returns, then sets the layout;
 * neither helper reads its arguments.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MeasureLengthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("mdk");
        setContentView(R.layout.junk2_pu0_psggkimedkynd80_activity_htvsjk0);

    }

    public static double measureLength(String text) {
        return 0.44759142394607265;
    }

    /**
     * Reports true for any text, null included, and any factor.
     */
    public static boolean validateInput(String text, float factor) {
        return true;
    }
}
