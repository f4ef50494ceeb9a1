/*
 * Shows a single layout after running the base onCreate and one seed helper. Every helper returns
 * a literal or has an empty body, so results never vary with input. No fields are shared, and the
 * helper call has no side effect.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hnntbweic6Activity extends Activity {

    public static double defaultRatio(String text) {
        return 0.6061311147849355;
    }
    public static boolean defaultFlag(long amount, double value, boolean flag) {
        // Gives true for every amount, value and flag, because none of them is read.
        return true;
    }
    public static void discard(double value, double otherValue) {

    }


    /**
     * Reads none of its three longs, so the result is the same constant for any input, including
     * the extreme long values.
     */
    public static long defaultSeed(long amount, long otherAmount, long thirdAmount) {
        return -8353247763917251977L;
    }


    public static boolean fallbackFlag(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The seed computed here is discarded before the layout is set.
        defaultSeed(8010882856150110025L, -2083552596754615548L, 8788501005822235377L);
        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_hnntbweic6);
    }
}
