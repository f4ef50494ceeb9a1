/*
 * Shows one layout after calling logEvent, whose body is empty, so no event is recorded.
 * applyOffsets is empty too, while computeMix, sumCounts and readSeed return fixed numbers that
 * ignore their arguments.
 */
package junk1.medk4.ntpaxntflhn145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Phankwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.8992003630970865, "mkje");

        setContentView(R.layout.junk1_medk4_ntpaxntflhn145_activity_phankwu1);
    }

    public static void applyOffsets(double duration, boolean strategy, boolean flag, double noise) {
    }
    public static void logEvent(double duration, String key) {
    }
    /**
     * A zero poolCount, or equal left and right values, changes nothing in the result.
     */
    public static double computeMix(float left, float right, float pivot, int poolCount) {
        return 0.8416378804483058;
    }
    public static int sumCounts(int a, double x, double y) {
        return 1290969596;
    }
    /**
     * Gives the same seed for both flag values, so successive calls never differ.
     */
    public static long readSeed(boolean strategy) {
        return -5296886920819192146L;
    }
}
