/*
 * Calls scaleFactor with a negative count and discards the result, then sets a fixed layout. Each
 * static helper returns one constant for all inputs, so isSaturated reports false even when low is
 * above high.
 */
package junk4.kptfva5.vvlsgccpwbhclu37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vwbuo8Activity extends Activity {

    public static double scaleFactor(int count) {
        return 0.8803328914829042;
    }

    public static float readBias() {
        return 0.605121F;
    }

    public static double weighPenalty(long stamp, String label, int count) {
        return 0.057137687271824666;
    }

    public static boolean isSaturated(long low, long high, int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1202514849);
        setContentView(R.layout.junk4_kptfva5_vvlsgccpwbhclu37_activity_vwbuo8);
    }
}
