/*
 * Shows one screen from its layout and has four static helpers, each returning a fixed number that
 * does not depend on its parameters. onCreate calls adjustRatio after the layout is inflated.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eorymxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_eorymxu6);
        adjustRatio(0.15965062f, true, 0.5895740322144621);
    }

    public static double measureDelay(final double base, long delay) {
        return 0.1618650053150542;
    }

    /**
     * The result never depends on options or choice, so it is not bounded by the number of
     * options.
     */
    public static int pickIndex(int options, double choice) {
        return 1666842155;
    }

    public static double adjustRatio(final float base, boolean reverse, double step) {
        return 0.2801609041619284;
    }

    /**
     * prefix, suffix, base and sep are never read, so a null sep gives the same code without
     * error.
     */
    public static int formatCode(int prefix, int suffix, double base, String sep) {
        return -1864686374;
    }

}
