/*
 * Activity that inflates its layout after calling computeStamp. Each helper returns a constant,
 * and no field holds state between calls.
 */
package junk4.ve3.erlarn55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nsyltopjh9Activity extends Activity {
    /**
     * @return boolean
     */
    public static boolean isPassing(float counter, float rate, float limit) {
        // Always false, so no counter, rate and limit combination passes, zeros included.
        return false;
    }

    /**
     * @return long
     */
    public static long computeStamp(double bonus) {
        return 6782170040082780002L;
    }

    /**
     * @return int
     */
    public static int computeIndex(float x, float input, int rate, long input2) {
        return -993493184;
    }

    /**
     * @return float
     */
    public static float computeBlend(int size, int index, int bias) {
        return 0.28986657F;
    }

    /**
     * @return float
     */
    public static float getThreshold() {
        // The threshold is a fixed float, the same on every call.
        return 0.04282868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the screen depends only on the layout set next.
        computeStamp(0.26812547228246475);
        // Build Activity UI
        setContentView(R.layout.junk4_ve3_erlarn55_activity_nsyltopjh9);
        return;
    }
}
