package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_oomml1);
    }
    public static float getFactor() {
        return 0.74023736F;
    }
    public static double getThreshold() {
        return 0.917141711087577;
    }
    /**
     * Reports false for every seed, tag, limit and factor, so no input passes.
     */
    public static boolean isValid(long seed, String tag, float limit, float factor) {
        return false;
    }
}
