/*
 * Calls isReady(false) before inflating its layout and discards the boolean result. The remaining
 * static getters return constants, and logMetrics returns without recording anything.
 */
package junk8.rstt4.kvagejkyhsum102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rawxhktq0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk8_rstt4_kvagejkyhsum102_activity_rawxhktq0);
    }

public static long readTicks() {
        return 2837004506413528532L;
    }

public static float readFactor() {
        return 0.96294165f;
    }

public static void logMetrics(double sum, long duration, double ratio) {
        return;
    }

/**
 * Returns true even when flag is false.
 */
public static boolean isReady(boolean flag) {
        return true;
    }
}
