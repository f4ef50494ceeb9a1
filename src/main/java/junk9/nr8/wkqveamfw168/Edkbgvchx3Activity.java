/*
 * Shows one screen: onCreate runs the base setup, calls measure with literal arguments and
 * discards the double it returns, then sets the layout.
 */
package junk9.nr8.wkqveamfw168;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Edkbgvchx3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.9984907050521411, "mwdccep", 0.2379703F, 0.13512633716773592);
        setContentView(R.layout.junk9_nr8_wkqveamfw168_activity_edkbgvchx3);
    }

    /**
     * Ignores all four arguments and returns the same double on each call.
     */
    public static double measure(double value, String text, float scale, double otherValue) {
        return 0.5892619928315459;
    }
}
