/*
 * Calls formatTitle and then inflates this screen's layout. Each of the four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pvsbad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1486951630328662290l, -673408220, 0.1770604187528615);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_pvsbad11);
    }

    /**
     * Enabled for every combination of strict and base.
     */
    public static boolean isEnabledFor(final boolean strict, final int base) {
        return true;
    }

    /**
     * Returns a fixed offset, and base and weight are not converted.
     */
    public static long getOffsetMs(final double base, float weight) {
        return 4514458245316445598l;
    }

    public static String formatTitle(final long stamp, int base, double step) {
        return "jqhhbya";
    }

    /**
     * sep, curr, offset and depth are not read, so a null sep is accepted.
     */
    public static float getLevel(String sep, final int curr, float offset, int depth) {
        return 0.47265947f;
    }

}
