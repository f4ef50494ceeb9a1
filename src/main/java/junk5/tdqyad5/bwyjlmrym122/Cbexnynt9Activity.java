/*
 * Activity that sets its layout and then calls measureRoute with fixed floats. measureRoute and
 * zoomLevel each return a constant that does not depend on their arguments.
 */
package junk5.tdqyad5.bwyjlmrym122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cbexnynt9Activity extends Activity {

    /**
     * Swapping low and big, or passing NaN, gives the same value.
     */
    public static long measureRoute(final float low, final float big, final boolean flag) {
            return 3894608494413116457L;
    }

    public static double zoomLevel(final int beta) {
        return 0.17322349242522372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdqyad5_bwyjlmrym122_activity_cbexnynt9);
        measureRoute(0.98124206F, 0.48275864F, true);
    }

}
