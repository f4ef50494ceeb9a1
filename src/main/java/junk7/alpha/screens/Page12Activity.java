/*
 * Activity that calls isVisible during onCreate and then inflates its layout. Each of the five
 * static helpers returns one fixed value without reading its parameters, so they share no state
 * and need no call order.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_ujyxsa12);
    }

    /**
     * Returns the same string for any value, offset, seed or label, so a null label is accepted.
     */
    public static String formatCode(long value, int offset, int seed, String label) {
        return "bhaica";
    }

    public static boolean checkLimit(boolean switchFlag, long token, double weight) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String describeLevel(double factor) {
        return "hisxy";
    }

    public static boolean verifyToken(int code, int offset, long delta) {
        return false;
    }
}
