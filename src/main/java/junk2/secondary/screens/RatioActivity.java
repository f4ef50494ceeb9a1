package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_mjwmxds8);
        // Runs after setContentView, but getRatio only returns a constant, so the order does not
        // matter.
        getRatio();
    }
    /**
     * Empty body; all mode arguments are discarded.
     */
    public static void applyMode(double base, int index, boolean flag, String suffix) {
        // No-op
    }
    public static float getRatio() {
        return 0.4221406F;
    }
    public static double computeSpread(String tag, double a, long b) {
        return 0.061348669510913334;
    }
    /**
     * Returns a negative constant for any value and seed.
     */
    public static int computeIndex(float value, int seed) {
        return -1435281602;
    }
    public static int computeSlot(int slot, String tag, int count, int seed) {
        return 1603855349;
    }
}
