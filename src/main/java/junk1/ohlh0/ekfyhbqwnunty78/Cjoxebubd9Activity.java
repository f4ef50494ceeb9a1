/*
 * Calls measureText and then shows a fixed layout. Three of the static methods have empty bodies
 * and the other two return constants.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cjoxebubd9Activity extends Activity {
    public static void adjustPair(double d, double d1, float f, int i) { }
    /**
     * Reports false for all inputs, so no limit check ever passes.
     */
    public static boolean checkLimits(double d, long l, int i, int i1) { return false; }
    public static void logTick(long l) { }
    public static void clearState() { }
    public static double measureText(String s, boolean b) { return 0.5387408980269038; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("nxbobuejbd", false);
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_cjoxebubd9);
    }
}
