/*
 * Android screen that calls a fixed-string helper with literal flag, long and int arguments,
 * discards the string, then inflates its layout; the two boolean helpers return constants.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Urhytfsb10Activity extends Activity {

    public static boolean booleanValue(final double value, final String text, final double secondValue) {
        return false;
    }

    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean booleanValueFor(final String text) {
        return true;
    }

    public static String stringValue(final boolean flag, final long number, final int count, final int secondCount) {
        return "kkrva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue(true, 5423607180761775130L, -465488610, 1576668437);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_urhytfsb10);
    }
}
