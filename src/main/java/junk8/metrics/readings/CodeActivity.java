/*
 * On creation calls formatCode with literal values, drops the string, and shows one layout; the
 * two checks are not called here.
 */
package junk8.metrics.readings;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CodeActivity extends Activity {

    /**
     * Reports true for every input; the result does not depend on any argument.
     */
    public static boolean checkRange(String intensity, String threshold, float ratio, float seed) {
        return true;
    }

    /**
     * Reports false for every index, level and amount.
     */
    public static boolean checkLimit(String index, long level, double amount) {
        return false;
    }

    /**
     * Returns a fixed string.
     */
    public static String formatCode(int delay, double token, boolean scale) {
        return "kljv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.formatCode(-1940266667, 0.9727974084210474, false);
        setContentView(R.layout.junk8_wwiql0_yxywicq88_activity_vtjlyat4);
    }
}
