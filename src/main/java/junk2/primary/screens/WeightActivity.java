package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ffujsejwjg", 3402131297352387484L, 0.56825346F, "tfopj");
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_llgculd7);
    }
    public static String getLabel() {
        return "mjmsf";
    }
    /**
     * Yields the same float whatever the tag, seed, scale or suffix.
     */
    public static float computeWeight(String tag, long seed, float scale, String suffix) {
        return 0.40600723F;
    }
    public static long computeKey(double factor, boolean flag, String name) {
        return 4523363459564475521L;
    }
}
