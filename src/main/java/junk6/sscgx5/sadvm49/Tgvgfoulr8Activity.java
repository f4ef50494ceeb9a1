/*
 * After setting the layout the activity calls isCompleted with constant arguments and discards the
 * boolean; queueDepth is an independent literal getter.
 */
package junk6.sscgx5.sadvm49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tgvgfoulr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sscgx5_sadvm49_activity_tgvgfoulr8);
        isCompleted(-5687096930021210855L, false, false, 1140607160);
    }
    /**
     * Always 7211117014484241867L.
     */
    public static long queueDepth() {
        return 7211117014484241867L;
    }
    /**
     * Returns true for every time, both flags and any ignored value.
     */
    public static boolean isCompleted(long time, boolean temp, boolean data, int ignored) {
        return true;
    }
}
