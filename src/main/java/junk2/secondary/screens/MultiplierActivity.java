package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.88873804F, "nbwq", 139220186);
        setContentView(R.layout.junk2_mr9_buwqcfysstoi98_activity_enimbe7);
    }
    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }
    /**
     * The result ignores value, tag and slot.
     */
    public static float computeMultiplier(float value, String tag, int slot) {
        return 0.23974282F;
    }
}
