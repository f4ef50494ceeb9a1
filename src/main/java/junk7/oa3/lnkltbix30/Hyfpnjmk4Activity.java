/*
 * Shows one layout when created. readThreshold, convertDistance and mixLevel each return a fixed
 * number and read none of their parameters. onCreate invokes mixLevel once and ignores what it
 * returns.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hyfpnjmk4Activity extends Activity {

    public static float readThreshold(boolean unused) {
        float value = 0.95538974f;
        return value;
    }

    public static double convertDistance(float unused) {
        double value = 0.5318406138699321;
        return value;
    }

    public static float mixLevel(boolean unused, String unused2, double unused3) {
        float result = 0.87683874f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Android throws when the activity starts
        // without it.
        super.onCreate(savedInstanceState);
        mixLevel(true, "ggqjqucjek", 0.9359077503291444);
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_hyfpnjmk4);
    }
}
