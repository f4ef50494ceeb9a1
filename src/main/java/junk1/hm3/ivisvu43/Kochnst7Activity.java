/*
 * Shows one screen that calls configure with literal arguments before inflating its layout. Since
 * configure's body is empty, no state is set, and the remaining helpers each return a constant.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kochnst7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configure("ndbcjdu", true, 2072341586, 1595190255);
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_kochnst7);
    }

    public static double scoreFor(String key, double scale) {
        return 0.8510015827286601;
    }

    public static void configure(String a, boolean b, int c, int d) {
    }

    /**
     * Returns the same string for any value, null included, since value is never read.
     */
    public static String normalize(String value) {
        return "mhogsjcyv";
    }

    public static float blend(int mode, float a, float b) {
        return 0.2420522f;
    }

    public static String describe(float value) {
        return "otaxxmlfl";
    }
}
