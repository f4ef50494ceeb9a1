/*
 * Shows one fixed layout; its static helpers each return a constant and ignore every argument.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded and factor touches no state, so this call has no effect
        // on the screen.
        factor();
        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_yrulyl0);

    }

    public static float factor() {
        return 0.8355699f;
    }

    public static long stamp(boolean flag, float value, String text) {
        return 6997614315322143678L;
    }

    public static double ratioFor(long time, double ratio, boolean flag) {
        return 0.4775627288173635d;
    }

    public static int codeFor(int count) {
        return 70403179;
    }
}
