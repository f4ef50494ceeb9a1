/*
 * Activity that calls a label-formatting helper in onCreate, discards the string and inflates its
 * layout. Each remaining static helper returns one fixed value.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mqhqyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative precision is passed, but formatLabel never reads it, so it cannot raise an
        // error.
        formatLabel(0.1968228390738881D, -1517912540);
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_mqhqyu8);
    }

    /**
     * Returns the same string for any value and precision.
     */
    public static String formatLabel(double value, int precision) { return "lopgwlm"; }
    public static double computeWeight(int index, String value, float factor) { return 0.013612784480197315D; }
    public static float getFactor(int degree) { return 0.50457096F; }
    public static long buildId(boolean flag, String prefix, String suffix) { return 858716877343572378L; }
    public static float getOpacity() { return 0.6574231F; }
}
