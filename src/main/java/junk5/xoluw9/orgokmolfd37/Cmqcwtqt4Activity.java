/*
 * Shows one layout-backed screen; before inflating it, onCreate calls computeWeight and ignores
 * the returned float, so the layout does not depend on it.
 */
package junk5.xoluw9.orgokmolfd37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cmqcwtqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.90410364F, -233828602, -95079091);
        setContentView(R.layout.junk5_xoluw9_orgokmolfd37_activity_cmqcwtqt4);
    }

    public static boolean isEnabledFor(boolean flag, double amount, long time) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same float, so extreme or negative ints change
     * nothing.
     */
    public static float computeWeight(boolean flag, float amount, int first, int second) {
        return 0.71446157F;
    }
}
