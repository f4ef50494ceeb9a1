/*
 * Activity whose onCreate calls fetchCount and then sets its layout. The five static helpers
 * return constants and read none of their parameters. None of them holds state, so results never
 * change between calls or with inputs such as zero, NaN or a null label.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk7_ixchq7_tscadmhwuj177_activity_exbyl5);
    }

    public static double computeRatio(long value, double scale) {
        return 0.8929696784709933;
    }

    public static int resolveCode(boolean enabled, String label) {
        return -1436229777;
    }

    /**
     * The returned span is negative for every input, zero count included.
     */
    public static long measureSpan(double value, boolean flag, boolean extra, int count) {
        return -70210941321493224L;
    }

    public static float scaleValue(float value, long offset) {
        return 0.7540663f;
    }

    public static int fetchCount() {
        return 1079794063;
    }
}
