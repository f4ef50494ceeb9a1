/*
 * Shows one screen by calling computeRatioValue with literal arguments, ignoring its result, and
 * inflating its layout; getMargin returns a fixed float.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xlkkfcj0Activity extends Activity {

    public static float getMargin() {
        return 0.99080294f;
    }

    /**
     * No ratio is computed from interval, width, data or seconds; the same constant comes back for
     * all inputs.
     */
    public static double computeRatioValue(long interval, long width, String data, double seconds) {
        return 0.29815235492777925;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue(-2302655763036833179L, 356230038325234389L, "jxd", 0.941952009656191);
        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_xlkkfcj0);
    }

}
