/*
 * Android screen that calls a fixed-float helper with a literal string and two flags, discards the
 * result, then inflates its layout; the other static helpers return constant doubles or a long, or
 * do nothing.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nlnguqv4Activity extends Activity {

    public static double doubleValue(final double value, final int count, final String text) {
        return 0.056621628123465495;
    }

    public static double otherDoubleValue(int count, boolean flag, long number, float factor) {
        return 0.5418808809074902;
    }

    public static void doNothing(final int count, final int secondCount, final long number) {
    }

    /**
     * Returns one constant float for any text and flags, so a null text causes no exception here.
     */
    public static float floatValue(final String text, final boolean flag, final boolean secondFlag) {
        return 0.5579774F;
    }

    public static long longValue(final boolean flag, final float factor, final boolean secondFlag) {
        return 5243052533880571486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue("ynnks", true, true);
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_nlnguqv4);
    }
}
