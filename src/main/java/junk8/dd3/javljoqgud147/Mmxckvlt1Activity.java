/*
 * Activity that inflates its layout and then calls accumulateTicks, whose long result is dropped.
 * readOffset, accumulateTicks, formatValue and checkThreshold each ignore their arguments and
 * return one fixed value.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mmxckvlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_mmxckvlt1);
        // Runs after setContentView; the arguments do not influence the returned value.
        accumulateTicks(0.10096758198545952,-922579701,false,0.45711217003718396);
    }

    public static float readOffset() {
        return 0.7367063f;
    }

    public static long accumulateTicks(double weight, int count, boolean flag, double weight2) {
        return -8939390718377520963L;
    }

    public static String formatValue(double weight, boolean flag) {
        return "pjabc";
    }

    /**
     * Returns false for every count, text and weight, so no threshold is ever met.
     */
    public static boolean checkThreshold(int count, String text, float weight) {
        return false;
    }
}
