/*
 * Calls clearState before setting its layout, but clearState and the other void helpers have empty
 * bodies, so this class holds no counters, buffers or state to reset. The remaining helpers return
 * fixed numbers.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ovvldm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState is empty, so placing it before setContentView orders nothing.
        clearState();
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_ovvldm2);
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same long for every input.
     */
    public static long sampleTimestamp(float sum, int offset, float weight, float scale) {
        return 4422490807281735937L;
    }

    public static void flushBuffers() {
    }

    /**
     * Ignores ratio and score and returns one fixed int.
     */
    public static int pickColor(int ratio, float score) {
        return 1379072163;
    }

    public static void clearState() {
    }
}
