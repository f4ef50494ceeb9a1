/*
 * Computes a stamp from fixed inputs and then inflates the layout; of the four helpers, one does
 * nothing and the rest return constants.
 */
package junk8.qtum3.mgnxeipltirvul126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vekyuyht6Activity extends Activity {
    public static void noopTick() {
    }

    public static long computeStamp(boolean flag, double value) {
        return -5397531761257922854L;
    }

    public static boolean testRange(float low, float high) {
        // Returns false for every pair of bounds, whether or not low is below high.
        return false;
    }

    /**
     * Returns a fixed rate whatever name, scale and count are given.
     */
    public static double rateOf(String name, float scale, int count) {
        return 0.15776722890590278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.683904729880482);
        setContentView(R.layout.junk8_qtum3_mgnxeipltirvul126_activity_vekyuyht6);
    }
}
