/*
 * Calls estimateRatio with fixed inputs before inflating its layout and ignores the returned
 * ratio. computeCode and estimateRatio return constants, and storeReading returns without keeping
 * its arguments.
 */
package junk8.ujg6.ejooabm38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kpmkw5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.9773234f, -977493579);
        setContentView(R.layout.junk8_ujg6_ejooabm38_activity_kpmkw5);
    }

public static int computeCode(int flags, long stamp, float level, String tag) {
        return -1873660968;
    }

public static void storeReading(boolean first, long second, double third) {
        return;
    }

/**
 * Returns 0.31627842730776423 for any load and offset.
 */
public static double estimateRatio(float load, int offset) {
        return 0.31627842730776423;
    }
}
