/*
 * After setting a fixed layout, onCreate calls formatRecord with literal values, including a
 * negative count and index, and ignores the string returned. Every static helper here returns a
 * constant irrespective of its arguments.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cflpamrng3Activity extends Activity {

    public static String formatRecord(float weight, String label, int count, int index) {
        return "walioyajpl";
    }

    public static double scaleYield(long stamp, float weight, long low, int count) {
        return 0.9594665598950944;
    }

    /**
     * Returns true for any name, so every value passed in is accepted.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static int countHits(float weight, float scale, boolean enabled, float offset) {
        return 1317693378;
    }

    public static int readLimit() {
        return 1128164272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_cflpamrng3);
        formatRecord(0.26423913F, "dik", -1990180895, -714265937);
    }
}
