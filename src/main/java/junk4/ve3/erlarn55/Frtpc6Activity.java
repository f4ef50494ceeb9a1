/*
 * Activity that sets its layout in onCreate after calling computeCount. The read and compute
 * helpers return constants and writeScore does nothing, so no state is shared between them or with
 * the screen.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Frtpc6Activity extends Activity {
    /**
     * @return float
     */
    public static float readWeight(int s) {
        return 0.4529984F;
    }

    /**
     * Empty body: level and bias are not kept anywhere.
     */
    public static void writeScore(int level, double bias) {
    }

    /**
     * @return double
     */
    public static double computeOffset(double y, long size, double offset) {
        return 0.38461569448238;
    }

    /**
     * @return int
     */
    public static int computeCount(long timeout, long count, int index) {
        // The count is fixed; timeout, count and index have no effect, even when they are negative
        // as in onCreate.
        return 1943316142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3421198874751184285L, -3904367277022364776L, -77027423);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_frtpc6);
        return;
    }
}
