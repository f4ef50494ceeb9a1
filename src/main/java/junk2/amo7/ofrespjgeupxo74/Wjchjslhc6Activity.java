/*
 * Activity that calls logValue before setting its layout. Of its five static helpers, logValue and
 * clearSlot have empty bodies, while the others return literals without reading their parameters.
 */
package junk2.amo7.ofrespjgeupxo74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wjchjslhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logValue(0.15980653461150118);

        setContentView(R.layout.junk2_amo7_ofrespjgeupxo74_activity_wjchjslhc6);
    }

    public static void logValue(final double weight) {
    }

    public static long fetchOffset(final int index) {
        final long offset = 7130564285738594718L;
        return offset;
    }

    public static double estimateCost(final double lhs, final double rhs, final String label, final boolean flipped) {
        final double cost = 0.41083084011961757;
        return cost;
    }
    /**
     * No slot is cleared, and any index, negative included, is accepted.
     */
    public static void clearSlot(int index) {
    }

    /**
     * Returns the same string for any title, null included.
     */
    public static String readHeader(String title){
        return "werlh";
    }
}
