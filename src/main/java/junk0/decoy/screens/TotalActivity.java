/*
 * Shows one layout after calling estimateTotal and dropping its long result; the four static
 * helpers are independent, and each returns a fixed value without reading its parameters.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.14621824f, 0.5194254f);
        setContentView(R.layout.junk0_flqlrt5_evpaxxm31_activity_kfutstm6);
    }

    /**
     * Returns the same negative int for any value1.
     */
    public static int countRows(long value1) {
        return -1028265413;
    }

    /**
     * Returns the same short string regardless of the four arguments.
     */
    public static String describeState(long index, boolean limit, long score1, double key) {
        return "gwl";
    }

    public static boolean isReady(double value1) {
        return true;
    }

    /**
     * Both floats are ignored, so the result never varies.
     */
    public static long estimateTotal(float index, float key1) {
        return 4467714655354771329L;
    }

}
