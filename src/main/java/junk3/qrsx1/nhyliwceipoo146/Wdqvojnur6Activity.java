/*
 * Inflates a fixed layout and then calls formatTitle, so here the helper runs after
 * setContentView; every helper returns a constant without reading its arguments, so that order has
 * no visible effect.
 */
package junk3.qrsx1.nhyliwceipoo146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wdqvojnur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrsx1_nhyliwceipoo146_activity_wdqvojnur6);
        formatTitle(0.8140026f, false, -512409874, 783136376);
    }

    public static int getPriority(float label, float weight, boolean enabled, long id) {
        return -540212049;
    }

    public static long getTimeout() {
        return 2513286909546308912L;
    }

    public static String joinNames(String first, String last) {
        return "tphuytad";
    }

    public static String formatTitle(float height, boolean flag, int color, int z) {
        return "fkjv";
    }

    /**
     * Returns true even when visible is false.
     */
    public static boolean isVisible(boolean visible, double v) {
        return true;
    }
}
