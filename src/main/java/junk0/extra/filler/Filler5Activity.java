/*
 * Activity that runs base setup, calls a static offset helper with a bias and two flags, then sets
 * its layout as the content view.
 */
package junk0.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8638933711970588, true, true);
        setContentView(R.layout.junk0_cphkcj6_mygjisnsiofrw143_activity_dkpgpcf5);
    }

    /**
     * Fixed result; neither flag nor the bias changes it.
     */
    public static double computeOffset(double bias, boolean apply, boolean inverse) {
        return 0.07018593201388912;
    }

    public static String getName() {
        return "fvkhfx";
    }
}
