package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.2666217F, 728381603, 0.9282185055847463, true);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_lojujae6);
    }
    /**
     * Stores and applies nothing; all four parameters are ignored.
     */
    public static void applySettings(float seed, int count, double base, boolean flag) {
        // No-op
    }
}
