/*
 * Activity whose onCreate calls calculateMargin and then inflates its layout. Of the five static
 * helpers, flushBatch and recordStamp have no statements, while parseTimeout, scoreMatch and
 * calculateMargin return constants. None of them reads its parameters, so a null label or tag is
 * accepted.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateMargin(0.5305603f, true);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_wdmby4);
    }

    public static long parseTimeout(String label) {
        return -2339804417488295636L;
    }

    public static void flushBatch(boolean flag, long extra, int scale, double load) {
    }

    public static float scoreMatch(String label, double factor, String tag) {
        return 0.90204924f;
    }

    public static void recordStamp(String prefix, String suffix, long seed) {
    }

    public static double calculateMargin(float threshold, boolean enabled) {
        return 0.40077578887726917;
    }
}
