/*
 * Shows one screen by inflating its layout after calling readTimestamp with literal arguments;
 * every static helper returns a constant that does not depend on its inputs.
 */
package junk2.ljs5.icufegp59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Axwow11Activity extends Activity {

    /**
     * Reports true for any input, NaN included.
     */
    public static boolean isInRange(double input) {
        return true;
    }

    public static double getScale() {
        return 0.6217133729609038;
    }

    public static double measureWidth(String info) {
        return 0.4166104433830582;
    }

    public static long readTimestamp(String label, boolean enabled, long duration, float factor) {
        return -8669470895070455746L;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, and the arguments passed cannot change it.
        readTimestamp("hbsncrq", true, -3911345654081821942L, 0.88325125f);
        setContentView(R.layout.junk2_ljs5_icufegp59_activity_axwow11);
    }

}
