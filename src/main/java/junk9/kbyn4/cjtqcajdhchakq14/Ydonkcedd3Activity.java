/*
 * Android screen that calls a fixed-float helper with a literal long, discards the float, and
 * inflates its layout; each other static helper returns a constant and reads none of its
 * parameters.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ydonkcedd3Activity extends Activity {

    /**
     * Returns the same string for any text or number, null text included.
     */
    public static String stringValueFor(final String text, final long number) {
        return "syjayj";
    }

    public static long longValue(final long number, final int count, final int secondCount) {
        return 7114569153497570469L;
    }

    public static String stringValue() {
        return "tnrfr";
    }

    public static float floatValue(final long number) {
        return 0.84927654F;
    }

    public static int intValue(final double value, final boolean flag, final double secondValue) {
        return -345857519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(5741291371500244006L);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_ydonkcedd3);
    }
}
