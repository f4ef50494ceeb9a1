/*
 * An activity that calls getInterval with a fixed long, discards the result, and then sets its
 * layout resource.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yjwie0Activity extends Activity {

    public static void applyScale(float ratio, int depth) {
    }

    /**
     * True for any value, negative or NaN included.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns a fixed negative long; base is not read.
     */
    public static long getInterval(long base) {
        return -999635518293893703l;
    }

    public static String buildLabel(boolean primary, int offset) {
        return "xcdxbtxdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-3800137659766149078l);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_yjwie0);
    }
}
