/*
 * Passes two integers and a score to recordPair, which returns without keeping them, then inflates
 * its layout. The measuring and reading helpers return fixed numbers, and emitSignal returns
 * immediately.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hotcnn9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1318418446, -851863456, 0.048807176734459);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_hotcnn9);
    }

public static void recordPair(int first, int second, double score) {
        return;
    }

/**
 * Returns 0.6161012948297867 for any combination of flags, offset and timeout.
 */
public static double measureShift(boolean enabled, int offset, boolean done, long timeout) {
        return 0.6161012948297867;
    }

public static float readNoise() {
        return 0.18508369f;
    }

public static void emitSignal(double start, double end, boolean flag) {
        return;
    }
}
