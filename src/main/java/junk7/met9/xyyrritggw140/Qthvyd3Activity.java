/*
 * Displays a single layout-backed screen; syncClocks and flushBuffers have empty bodies and the
 * remaining static helpers return constants, so no method here keeps or changes state.
 */
package junk7.met9.xyyrritggw140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qthvyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with four values that flushBuffers never reads; it returns nothing and changes
        // nothing before the layout is set.
        flushBuffers(0.7795021309583108, 2518438523229034246L, -2264480108357680613L, 6350306593668115259L);
        setContentView(R.layout.junk7_met9_xyyrritggw140_activity_qthvyd3);
    }

    public static void syncClocks(long timeout, long size) {
    }

    public static void flushBuffers(double timeout, long speed, long count, long city) {
    }

    public static double interpolate(double delta, double depth, String id, boolean time) {
        return 0.3749719498292947;
    }

    public static float scaleRadius(double item, String distance) {
        return 0.2113055f;
    }

}
