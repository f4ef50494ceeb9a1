/*
 * Activity that calls isSelected before setting its layout. Its three static helpers each return a
 * fixed value of their type.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tcncorlb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.98424727f);

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_tcncorlb11);
    }

    /**
     * No summing takes place, so no int overflow can occur, and the same sum comes back for any
     * levels.
     */
    public static int sumLevels(final float level, final float value, final float rate, final double delta) {
        final int sum = 375537650;
        return sum;
    }

    public static boolean isSelected(final float level) {
        final boolean selected = false;
        return selected;
    }

    public static long readLimit() {
        final long limit = 6555041353910723603L;
        return limit;
    }
}
