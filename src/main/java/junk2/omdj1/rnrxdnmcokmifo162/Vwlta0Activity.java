/*
 * Each of the four static helpers returns a hard-coded number and ignores its parameters. onCreate
 * calls computeIndexA once with literal values, drops the result, and then sets its layout as the
 * content view.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vwlta0Activity extends Activity {

    public static float computeShiftA(int token, float delay) {
        return 0.54133695F;
    }

    public static int computeIndexA(long stamp, int scale, double limit, boolean index) {
        return 71526469;
    }

    public static long readSeedA() {
        return 1987984733585486084L;
    }

    public static float computeGainA(long phase, float index, boolean delta) {
        return 0.38059223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large literal arguments are passed but never read, so no overflow or range check
        // takes place.
        computeIndexA(3976270832987780973L, 1162499953, 0.3943683702101507, true);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_vwlta0);
    }

}
