/*
 * Android activity that calls sumWeights before inflating its layout; its static helpers keep no
 * state and return constants, so no arithmetic is done on the weights or scores passed in.
 */
package junk6.lf0.hkqgu122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vhotb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.34491551070766446, -8824738346970533295L, 0.13518268f, -8439575431576734604L);
        setContentView(R.layout.junk6_lf0_hkqgu122_activity_vhotb4);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isPositive(float value) {
        return false;
    }

    public static long sumWeights(double weight, long total, float ratio, long score) {
        return 8082629203084048213L;
    }

    public static double ratioForText(float value, String label, long score) {
        return 0.07190519942388174;
    }
}
