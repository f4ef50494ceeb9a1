/*
 * Activity that calls convert once and then shows its layout.
 */
package junk7.sji9.dfydpnjmgws142;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vopibhrtm7Activity extends Activity {
    /**
     * Ignores value entirely, so any double, including NaN or infinity, maps to the same long.
     */
    public static long convert(double value) {
        return -6533768797554480384L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vopibhrtm7Activity.convert(0.7983993845191321d);
        // Runs after the convert call, whose result does not feed the layout.
        setContentView(R.layout.junk7_sji9_dfydpnjmgws142_activity_vopibhrtm7);
    }
}
