/*
 * Activity that calls computeStride before inflating its layout. The stride, blend, code and
 * seed-offset helpers return constants, and HelloWorld is empty.
 */
package junk4.vlcvfv2.nhfubyylvjrvau171;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gysduvh6Activity extends Activity {
    /**
     * @return int
     */
    public static int computeStride(double durationMs, String suffix, long bonus, double beta) {
        // The stride is a fixed negative int, the same for every duration, suffix, bonus and beta.
        return -52079815;
    }

    /**
     * @return float
     */
    public static float computeBlendFactor(float bonus, long gain) {
        return 0.17254484F;
    }

    /**
     * @return int
     */
    public static int computeCode(float s, String k, String z, float str) {
        return 866023649;
    }

    /**
     * @return long
     */
    public static long getSeedOffset() {
        return -6433457157928322075L;
    }

    /**
     * Empty body: msg is never read or printed.
     */
    public static void HelloWorld(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.06002156873296194, "gny", -4068641949014156898L, 0.8776437106811819);
        // Build Activity UI
        setContentView(R.layout.junk4_vlcvfv2_nhfubyylvjrvau171_activity_gysduvh6);
        return;
    }
}
