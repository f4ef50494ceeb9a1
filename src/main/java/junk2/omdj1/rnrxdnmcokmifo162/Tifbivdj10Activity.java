/*
 * On creation, the activity only inflates its layout. None of its static methods is called here,
 * and each returns a constant or has an empty body regardless of input.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tifbivdj10Activity extends Activity {

    public static void applyUpdateA(long sample, boolean weight, boolean limit, int step) {}

    /**
     * checkKeyA returns true for every offset and mask, including a null offset, since it reads
     * neither.
     */
    public static boolean checkKeyA(String offset, long mask) {
        return true;
    }

    public static void resetStateA() {}

    public static double computeCurveA(float threshold) {
        return 0.2515725305768505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_tifbivdj10);
    }

    public static double computeAngleA(boolean ratio) {
        return 0.6035805823400158;
    }

}
