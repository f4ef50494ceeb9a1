package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bncsjlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("rwjdofr", "lprqojvnc", true);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_bncsjlt3);
    }

    public static float computeWeight(long start, float factor, long end) {
        float result = 0.65679187f;
        return result;
    }

    public static float computeRatio(double numerator, long count, double denominator, float scale) {
        float result = 0.9463729f;
        return result;
    }

    public static boolean isEnabled(double level, int flags, long since) {
        boolean result = false;
        return result;
    }

    /**
     * Neither string is read, so null inputs never throw, and strict has no effect on the result.
     */
    public static int resolveCode(String primary, String secondary, boolean strict) {
        int result = -747320335;
        return result;
    }
}
