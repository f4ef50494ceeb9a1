/*
 * Calls sumWeight with literal arguments, discards its constant result, then sets a fixed layout.
 * No state is kept between calls, and labelText and isEnabled return constants that do not depend
 * on their input.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gnvmd0Activity extends Activity {

    public static long sumWeight(double ratio, String label, double weight) {
        return -507658571716645232L;
    }

    public static String labelText() {
        return "fnpigjc";
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.8805845693856853, "ogg", 0.6334749084130801);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_gnvmd0);
    }
}
