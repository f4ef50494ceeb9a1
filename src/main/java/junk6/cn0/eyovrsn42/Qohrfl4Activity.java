/*
 * Shows one screen from its layout; onCreate first calls computeToken and drops the long.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qohrfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1407879160, "soos", 0.8348403473040843, false);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_qohrfl4);
    }

    /**
     * Returns one fixed negative long for any inputs, so two calls never give distinct tokens.
     */
    public static long computeToken(int count, String text, double amount, boolean flag) {
        return -3987351541894114200L;
    }

    /**
     * False for any value and amount.
     */
    public static boolean isHidden(float value, double amount) {
        return false;
    }

    /**
     * The same negative int for every value.
     */
    public static int computeLevel(int value) {
        return -1611930331;
    }
}
