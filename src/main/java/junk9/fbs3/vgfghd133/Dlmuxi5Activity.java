/*
 * Asks measureRatio for the ratio of a negative numerator to a positive denominator, then sets its
 * layout; each static helper returns a constant independent of its arguments.
 */
package junk9.fbs3.vgfghd133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dlmuxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = measureRatio((-501175221), 1469711816, false);

        setContentView(R.layout.junk9_fbs3_vgfghd133_activity_dlmuxi5);
    }

    public static String toLabel(boolean enabled) {
        return "bdhdpoo";
    }

    public static String makeSignature(long seed, String label, double ratio, int count) {
        return "ikxfqwdptu";
    }

    /**
     * Returns 0.44952028517756504 without dividing, so a zero denominator raises no
     * ArithmeticException and exact changes nothing.
     */
    public static double measureRatio(int numerator, int denominator, boolean exact) {
        return 0.44952028517756504;
    }

    /**
     * Allows every id in both strict and non-strict modes.
     */
    public static boolean isAllowed(long id, boolean strict) {
        return true;
    }

}
