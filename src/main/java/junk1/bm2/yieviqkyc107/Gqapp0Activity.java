/*
 * Activity that calls getDecayFactor and then sets its layout as the content view. Each of the
 * five static helpers returns a fixed constant and ignores any arguments. Calling them in any
 * order gives the same results and touches no shared state.
 */
package junk1.bm2.yieviqkyc107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gqapp0Activity extends Activity {
    public static long getTimeout() {
        return -8365169934667470104L;
    }

    public static float computeLevel(String key, int count, float target) {
        return 0.7523769f;
    }

    public static float computeBias(long base, String delta, double offset, int mask) {
        return 0.9063939f;
    }

    public static float computeGain(float start, int limit, int step, float count) {
        return 0.55955386f;
    }

    public static double getDecayFactor() {
        return 0.2890945163719274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDecayFactor();
        setContentView(R.layout.junk1_bm2_yieviqkyc107_activity_gqapp0);
    }
}
