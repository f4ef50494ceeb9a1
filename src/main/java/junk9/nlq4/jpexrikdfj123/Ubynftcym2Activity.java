/*
 * Android screen that calls a helper returning a fixed int, discards it, and then inflates its
 * layout; the other four static helpers each return a constant string or number, ignoring any
 * arguments.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ubynftcym2Activity extends Activity {

    public static long check(long number, double value, int count) {
        return -2182308399979285660L;
    }

    public static long longValue() {
        return -8552670565741456915L;
    }

    public static String stringValue() {
        return "lrjexenv";
    }

    public static int intValueFor(final float factor) {
        return -1504418755;
    }

    public static int intValue() {
        return 1881742829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue();
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_ubynftcym2);
    }
}
