/*
 * Android screen that calls a fixed-float helper with a literal double, discards the result, and
 * inflates its layout; the other static helpers return constants or have an empty body.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cifgtrmmu9Activity extends Activity {

    public static void doNothing(final float factor, final int count) {
    }

    public static double doubleValue(final boolean flag) {
        return 0.9668037479396631;
    }

    public static int intValue(final long number) {
        return 1404881816;
    }

    public static float floatValue(final double value) {
        return 0.0940941F;
    }

    /**
     * Neither the doubles nor the text are read, so null text or NaN inputs still give this
     * constant.
     */
    public static double doubleValueFor(final double value, final String text, final double secondValue) {
        return 0.7623235577480999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(0.24524132867852244);
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_cifgtrmmu9);
    }
}
