/*
 * Sets one layout after calling isAllowed, whose result is not kept. isAllowed returns false for
 * any message and flag, and each other helper returns one fixed value regardless of input.
 */
package junk1.medk4.ntpaxntflhn145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Idbhlsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("elb", true);

        setContentView(R.layout.junk1_medk4_ntpaxntflhn145_activity_idbhlsj0);
    }

    public static boolean isAllowed(String message, boolean value) {
        return false;
    }
    public static long pickTimestamp(long when, boolean poolToCheck) {
        return 3529690031830453497L;
    }
    /**
     * Braces in the text are not parsed. The input, null included, has no effect on the returned
     * string.
     */
    public static String renderText(String textMaybeWithBraces, double threshold) {
        return "urykcva";
    }
    /**
     * Returns the same negative int for any scale, zero and NaN included.
     */
    public static int quantize(double scale) {
        return -1254397814;
    }
    public static double averageDelta(long left, long right, long span, int limit) {
        return 0.4891374626032021;
    }
}
