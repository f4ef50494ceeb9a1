package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(635799801, 0.4232063542334922, 0.9843905144273323);
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_qdlfdvyp8);
    }
    /**
     * Performs no work; seed, a and b have no effect on any state.
     */
    public static void applyOffsets(int seed, double a, double b) {
        // No-op
    }
}
