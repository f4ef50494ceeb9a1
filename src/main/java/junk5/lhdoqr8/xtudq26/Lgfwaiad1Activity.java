/*
 * An activity that calls isWithinRange with fixed values, ignores the boolean answer, and then
 * sets its layout.
 */
package junk5.lhdoqr8.xtudq26;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lgfwaiad1Activity extends Activity {

    /**
     * Returns true for every target, seed and anchor.
     */
    public static boolean isWithinRange(double target, long seed, long anchor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.9042149074836091, -8994529235555330131l, 922712901424783614l);
        setContentView(R.layout.junk5_lhdoqr8_xtudq26_activity_lgfwaiad1);
    }

    /**
     * Returns a constant independent of factor.
     */
    public static float scaleValue(float factor) {
        return 0.5245942f;
    }
}
