/*
 * On creation reads the ratio constant, discards it, and then sets one layout.
 */
package junk8.metrics.readings;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one long whatever minutes, mood and theme hold.
     */
    public static long computeStamp(float minutes, double mood, String theme) {
        return 4039667939745622524L;
    }

    public static double readRatio() {
        return 0.7116371462907859;
    }

    /**
     * Returns the same label for any limit, zero or negative included.
     */
    public static String labelFor(int limit) {
        return "nsvxptpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.readRatio();
        setContentView(R.layout.junk8_wwiql0_yxywicq88_activity_dquxaktx1);
    }
}
