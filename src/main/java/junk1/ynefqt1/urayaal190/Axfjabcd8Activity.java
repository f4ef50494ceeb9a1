/*
 * Activity that sets its layout, then calls a static formatter with fixed arguments. Both static
 * helpers ignore their parameters and return constants.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Axfjabcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_axfjabcd8);

        // Runs after setContentView, so the layout is already in place when the call happens.
        formatCode(5373851194917939334L,
                   true,
                   -257879321,
                   -156123168);
    }

    public static String formatCode(final long timestamp, final boolean enabled, final int offset, final int seed) {
        final String code = "klmig";
        return code;
    }

    /**
     * Gives false for any rate, delta or window.
     */
    public static boolean isReady(final float rate, final double delta, final long window) {
        return false;
    }
}
