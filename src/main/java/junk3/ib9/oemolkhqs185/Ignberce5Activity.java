/*
 * Activity screen that restores base state and inflates its layout before calling a static ratio
 * helper whose result is discarded.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ignberce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_ignberce5);

        computeRatio(6207747587827127538L, 0.3571541272808958, 0.34303463f);
    }
    public static void applyConfig(int count, float weight, int index, int offset) { }
    /**
     * Returns the same constant whatever amount, value and weight are passed; none of the
     * arguments is read.
     */
    public static double computeRatio(long amount, double value, float weight) { return 0.2662374014072767; }

}
