package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_jduhkgbq5);
    }
    /**
     * Returns the same float for every value and flag, including NaN or infinity.
     */
    public static float computeScale(float value, boolean flag) {
        return 0.5435364F;
    }
}
