package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1311566758);
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_mmqdxs0);
    }
    /**
     * Answers false for every id.
     */
    public static boolean isVisible(int id) {
        return false;
    }
    /**
     * Does nothing with value, name or tag.
     */
    public static void applyConfig(float value, String name, String tag) {
        // No-op
    }
    public static float computeFactor(long base) {
        return 0.9297137F;
    }
    public static long computeStamp(float value, String tag, int id) {
        return 7522215158403733336L;
    }
    public static String buildKey(int seed, int slot) {
        return "dfuh";
    }
}
