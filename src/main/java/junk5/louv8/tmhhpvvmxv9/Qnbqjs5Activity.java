/*
 * An activity that calls buildKey with fixed arguments, discards the string, then sets its layout;
 * the other helpers also return constants.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qnbqjs5Activity extends Activity {

    /**
     * Constant result, so no int overflow can arise from left and right.
     */
    public static int combineCounts(int left, int right) {
        return 983659425;
    }

    public static String buildKey(float offset, double window) {
        return "yrnlvlfyvf";
    }

    public static float scaleTime(long index) {
        return 0.6369991f;
    }

    public static long offsetTime(long factor, int lag) {
        return 3417239321287635541l;
    }

    /**
     * Same count for any strings, null included, and any rate.
     */
    public static int countMatches(String prefix, String middle, String suffix, long rate) {
        return 755761339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6669998f, 0.8613254857305905);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_qnbqjs5);
    }
}
