/*
 * Calls goalnameFor, discards its fixed string, then sets the layout; each other static helper
 * also returns a constant or has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        goalnameFor(1676725186217596615L, 0.36090088f, true);
        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_ebcnxi3);

    }

    /**
     * Returns false for every input, including a null text, since no parameter is read.
     */
    public static boolean check(String text, boolean flag, float value) {
        return false;
    }

    public static double ratio(double value) {
        return 0.9901349921247394d;
    }

    public static double ratioFor(boolean first, String text, boolean second, long time) {
        return 0.6031092487450161d;
    }

    public static String goalnameFor(long time, float value, boolean flag) {
        return "xmrlng";
    }

    /**
     * No body, so calling it in any order or with any values changes nothing.
     */
    public static void update(long time, float value, boolean first, boolean second) {
    }
}
