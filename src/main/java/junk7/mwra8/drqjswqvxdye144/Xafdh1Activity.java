/*
 * Normalizes a long against a scale before inflating the layout and drops the result, which is a
 * constant. The timing sum, flag check and bias read also return fixed values, and flushing
 * storage does nothing.
 */
package junk7.mwra8.drqjswqvxdye144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xafdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-7304224949584031830L, 0.8359082179630439);
        setContentView(R.layout.junk7_mwra8_drqjswqvxdye144_activity_xafdh1);
    }

    public static double sumTiming(boolean precise, int count, long start, long end) {
        return 0.5749881591050154;
    }

    /**
     * Reports true for any mask and either fallback value.
     */
    public static boolean checkFlag(long mask, boolean fallback) {
        return true;
    }

    public static float readBias() { return 0.551722F; }

    public static float normalizeValue(long value, double scale) { return 0.51345855F; }

    public static void flushStorage() {}

}
