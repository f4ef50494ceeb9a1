package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LevelUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-8638513411294253633L, 0.8835543063684363);
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_nfhhpyis10);
    }
    public static void updateLevel(long base, double factor) {
        // No-op
    }
    /**
     * Returns one literal regardless of value or count.
     */
    public static String buildName(float value, int count) {
        return "phtagwn";
    }
}
