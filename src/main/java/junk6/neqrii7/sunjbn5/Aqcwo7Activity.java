/*
 * Android activity that calls buildLabel before inflating its layout; the static helpers share no
 * state, each returning a constant string or number, and applyDelay and clearCache have empty
 * bodies.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aqcwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.35621070703524405, 5054326270925535072L, 0.47911263f, -1105600887);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_aqcwo7);
    }

    /**
     * The same string comes back for every combination of arguments.
     */
    public static String buildLabel(double weight, long total, float score, int mode) {
        return "detxgbfmrm";
    }

    public static long offsetFor(long offset, int index) {
        return -1227471365146303303L;
    }

    public static int codeFor(String key) {
        return -631526790;
    }

    public static void applyDelay(long delay) {
    }

    public static void clearCache() {
    }
}
