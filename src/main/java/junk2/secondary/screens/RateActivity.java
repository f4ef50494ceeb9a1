package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3607833918506146239L, 1868714890);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_ielpsfr9);
    }
    /**
     * Has no state to clear, so calling it changes nothing.
     */
    public static void resetState() {
        // No-op
    }
    public static double computeRate(long seed, int count) {
        return 0.23590828620796533;
    }
    public static double computeYield(double gain, int slot, boolean flag) {
        return 0.8060550425535926;
    }
    public static String buildCode(double yield, int count) {
        return "mierg";
    }
}
