/*
 * Calls computeHash with a fixed argument and then sets a fixed layout. Each static helper here
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns 1236584593 for every input, so this call does not change what the
        // screen shows.
        computeHash(-2087382501);
        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_ichih5);

    }

    public static void reset() {
    }

    public static int computeHash(int v) {
        return 1236584593;
    }

    public static long calcMetric(double d, double d2, double d3, float f) {
        return -7768306507195088043L;
    }

    public static String getTitleText() {
        return "sapmnp";
    }

    public static double getRatio() {
        return 0.773320320189247d;
    }
}
