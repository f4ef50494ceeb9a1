/*
 * Activity that calls registerName before inflating its layout. registerName has an empty body, so
 * no name is stored; packPair, isPositive, shiftStamp and readFactor return fixed values without
 * reading their inputs.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hqvrw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(1824077739,"kmeui");
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_hqvrw10);
    }

    public static long packPair(int weight, int weight2) {
        return 5545781867833355447L;
    }

    public static void registerName(int weight, String text) {

    }

    /**
     * Returns true even for zero or negative input, since the argument is never checked.
     */
    public static boolean isPositive(int weight) {
        return true;
    }

    public static long shiftStamp(long total, int weight) {
        return 8764640166757618390L;
    }

    public static double readFactor() {
        return 0.9009899552479362;
    }
}
