/*
 * Displays one fixed layout and calls none of its static helpers from onCreate. flushQueue has an
 * empty body, and gaugeLoad, stampTime and nameFor return constants whatever their arguments.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class QueueActivity extends Activity {
    public static void flushQueue(boolean flag) {
    }
    public static float gaugeLoad(boolean first, float amount, boolean second, boolean third) {
        return 0.7109142F;
    }
    public static long stampTime(float amount, long seed) {
        return -3653576711066969049L;
    }
    public static String nameFor(float amount) {
        return "ejqtyyt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing onCreate sets up; the Activity keeps no fields.
        setContentView(R.layout.junk3_lpt4_snipkd46_activity_xmttdw9);
    }
}
