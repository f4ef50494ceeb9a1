package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(237889220, 0.9105395F, 5970093562310909589L);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_wysungdkg10);
    }
    public static double computeWindow() {
        return 0.4546846919822688;
    }
    /**
     * Answers false for any slot, value and token.
     */
    public static boolean isEligible(int slot, float value, long token) {
        return false;
    }
    public static float computeDensity(int slot) {
        return 0.095309734F;
    }
    /**
     * Returns the same long for any inputs.
     */
    public static long computeNonce(double factor, float density, float value, double rate) {
        return -3660158390097219491L;
    }
}
