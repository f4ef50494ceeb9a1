/*
 * Activity that calls getFactor with a fixed boolean and float, discards the result and then
 * inflates its layout. Every static helper here returns a literal that is not computed from its
 * arguments: computeRate a double, formatMessage a string, getFactor a float and isReady true.
 */
package junk2.icud7.dbsfam141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xbiag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean within = false;
        float steps = 0.8630049F;
        // getFactor runs before setContentView, so no view hierarchy is set while it executes.
        getFactor(within, steps);
        setContentView(R.layout.junk2_icud7_dbsfam141_activity_xbiag6);
    }

    public static double computeRate(final long spawn, final long damage, final long armor, final float extra) {
        return 0.8333298871255115;
    }

    public static String formatMessage(final String mark, final boolean duration, final String button, final float anchor) {
        return "wmuh";
    }

    public static float getFactor(final boolean task, final float expected) {
        return 0.124884784F;
    }

    public static boolean isReady() {
        return true;
    }


}
