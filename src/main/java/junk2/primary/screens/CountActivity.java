package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_veeog4);
    }
    public static int getCount() {
        return 2005493827;
    }
    public static long computeSalt(float scale, int seed, boolean flag) {
        return -7115779069937309590L;
    }
    public static long computeToken(float scale, boolean flag, float value, double delta) {
        return 1243483733845713358L;
    }
    /**
     * Leaves min and max untouched; no bounds are stored.
     */
    public static void applyBounds(float min, float max) {
        // No-op
    }
}
