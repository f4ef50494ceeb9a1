/*
 * Shows a fixed layout on creation and then calls computeOffset, dropping its int; readOpacity,
 * reset and measureWeight are not called here.
 */
package junk8.metrics.readings;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OpacityActivity extends Activity {

    /**
     * Returns a constant float for any weight and amount.
     */
    public static float readOpacity(long weight, boolean amount) {
        return 0.35971665F;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void reset() {
    }

    public static int computeOffset(int level, boolean temperature, int weight) {
        return -695188967;
    }

    /**
     * Gives the same double regardless of its four inputs.
     */
    public static double measureWeight(long temperature, long threshold, boolean muted, float previous) {
        return 0.37662703903033756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwiql0_yxywicq88_activity_bfwvht5);
        OpacityActivity.computeOffset(-1146751788, true, 1989234742);
    }
}
