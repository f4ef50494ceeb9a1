/*
 * Displays one screen from its layout. Before inflating it, onCreate calls computeId, which
 * returns one fixed long whatever seed and salt are.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Duvdkng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-8903443321515575219l, -489713406);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_duvdkng10);
    }

    /**
     * The body is empty, so no mask, level or flag value passed here has any effect.
     */
    public static void applyFlags(int mask, int level, final boolean enabled, boolean strict) {

    }

    public static long computeId(final long seed, int salt) {
        return 1194942952281227026l;
    }

}
