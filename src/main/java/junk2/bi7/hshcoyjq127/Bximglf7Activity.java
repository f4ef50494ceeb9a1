/*
 * Reads a count, then shows a fixed layout. Of the five helpers, two do nothing and three return
 * literals, so none of them keeps state between calls.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bximglf7Activity extends Activity {
    public static String renderTag(double value, boolean required, String prefix) {
        return "isyfcx";
    }

    /**
     * Accepts every start and end pair, even when start is greater than end.
     */
    public static boolean checkRange(double start, long end) {
        return true;
    }

    public static void updateMetrics(boolean status, float offset, boolean verbose, double factor) {

    }

    public static void flush() {

    }

    public static int getCount() {
        return 200151255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = getCount();
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_bximglf7);
    }
}
