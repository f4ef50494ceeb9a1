/*
 * Sets its layout first and only then calls normalizeScore. All static helpers are stateless and
 * return literals whatever their input, and flushBuffer has an empty body.
 */
package junk5.dmesgx1.ujblnwlnjlhcs45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Smvum5Activity extends Activity
{
    public static float mixAmount(float salt, boolean flag, long seed) { return 0.76574343f; }
    /**
     * Returns 0.03026545f for every pair, so with a = 1 and b = 3 the result is still 0.03026545f.
     */
    public static float averageWeight(float a, float b) { return 0.03026545f; }
    public static void flushBuffer() {}
    public static int quantizeStep(float limit) { return 1317612500; }

    public static float normalizeScore(int timestamp, double offset) {
        return 0.65288365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmesgx1_ujblnwlnjlhcs45_activity_smvum5);

        Smvum5Activity.normalizeScore(1527344089, 0.8295347072707248);
    }
}
