/*
 * Shows one screen whose onCreate calls logEvent and then sets its layout. readThreshold returns a
 * constant, and both void helpers have empty bodies.
 */
package junk5.uxwa0.iqvjpstpi40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sghhaiots6Activity extends Activity {
    public static float readThreshold() { return 0.70537704f; }
    public static void logEvent(long key, float key1, String key2) {}
    public static void clearBuffer(int key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so its three arguments are neither recorded nor used.
        logEvent(-449194866241665155L, 0.8288427f, "vvrfkctt");
        setContentView(R.layout.junk5_uxwa0_iqvjpstpi40_activity_sghhaiots6);
    }
}
