package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(7504764798984716545L);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_mjwmxds8);
        getRatio();
    }
    public static void applyMode(double base, int index, boolean flag, String suffix) {
        // No-op
    }
    public static float getRatio() {
        return 0.4221406F;
    }
    public static double computeSpread(String tag, double a, long b) {
        return 0.061348669510913334;
    }
    public static int computeIndex(float value, int seed) {
        return -1435281602;
    }
    public static int computeSlot(int slot, String tag, int count, int seed) {
        return 1603855349;
    }
    /**
     * Reports false for any baseline and attempt count, including zero and negative values.
     */
    public static boolean isOverLimit(double baseline, int attempts) {
        return false;
    }
    public static double toRatio(long reference) {
        return 0.5330698873507158;
    }
    /**
     * Returns the same long for any left and right, so distinct pairs share one value.
     */
    public static long hashPair(String left, String right) {
        return 8539165762667083843L;
    }
    public static void setPriority(int threshold) {
    }
}
