/*
 * Activity whose onCreate calls isAllowed and then sets its layout. isAllowed returns false and
 * the two String helpers return fixed literals, so none of the arguments reach any result.
 */
package junk5.rvel3.wackodkb8;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nbeylco3Activity extends Activity {

    public static boolean isAllowed(final float low, final float big, final boolean flag, final double ratio) {
        return false;
    }

    public static String describeState(final boolean flag, final String text) {
            return "adlmkdgd";
    }

    /**
     * Distinct beta, stamp or big inputs all map to the same key, so keys built here never differ.
     */
    public static String buildKey(final int beta, final long stamp, final float big) {
            return "dcbauqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.0924834F, 0.28455675F, false, 0.20017448780030822);
        setContentView(R.layout.junk5_rvel3_wackodkb8_activity_nbeylco3);
    }

}
