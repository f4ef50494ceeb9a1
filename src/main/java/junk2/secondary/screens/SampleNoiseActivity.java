/*
 * Calls sampleNoise and discards the double it returns before setting the layout. Every helper
 * returns a constant, so isExpired and shouldRetry report false for any input.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SampleNoiseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk2_sg9_dvgfvkawtatn19_activity_ikiwefst5);
    }

    public static boolean isExpired(int counter) {
        return false;
    }

    public static boolean shouldRetry(boolean flag, float factor) {
        return false;
    }

    /**
     * The base and bound are not combined; the same long is returned for any pair.
     */
    public static long packRange(int base, int bound) {
        return 8476065145011340928L;
    }

    public static float mapWeight(boolean flag) {
        return 0.64090276F;
    }

    public static double sampleNoise() {
        return 0.14655645904777115;
    }
}
