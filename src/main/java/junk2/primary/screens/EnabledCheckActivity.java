package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_gkcugyh1);
        isEnabled();
    }
    /**
     * Reports false on every call, so callers never see the enabled case.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static long computeSeed(long base, long delta, int count, double factor) {
        return -2602121418040687332L;
    }
}
