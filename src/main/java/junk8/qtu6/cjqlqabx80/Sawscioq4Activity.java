/*
 * Creation calls an empty helper with fixed arguments and then inflates the layout; the other
 * helpers return constants and read none of their parameters.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sawscioq4Activity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String formatTag(float firstValue, boolean flag, long id, float secondValue) {
        return "uytmioh";
    }

    public static void flushLog(double value, long id) {
    }

    /**
     * Returns a fixed weight, and count is never read, so a zero or negative count does not change
     * the result.
     */
    public static double calcWeight(long firstId, long secondId, String name, int count) {
        return 0.023300629540829787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog(0.08935449685847541, 391947675713036840L);
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_sawscioq4);
    }
}
