/*
 * Sets its layout, then calls eventWeight with an index and drops the double; the three helpers
 * return constants and share no fields.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jynckety9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_jynckety9);
        eventWeight(422002002);
    }

    public static double eventWeight(int index) {
        return 0.39681875426701085d;
    }

    /**
     * start, end and text do not shape the title.
     */
    public static String eventTitle(int start, int end, String text) {
        return "efhyw";
    }

    /**
     * Gives true for any index, flags and value.
     */
    public static boolean isAllDay(int index, boolean first, double value, boolean second) {
        return true;
    }
}
