/*
 * Calls heatLevel, which returns one fixed double, then inflates its layout in onCreate.
 * emitSignal is an empty hook, so neither trace nor latch has any effect.
 */
package junk3.tluv8.wbpaqpmggxfw141;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fires0Activity extends Activity {
    public static double heatLevel() {
        return 0.7565590117559128;
    }

    public static void emitSignal(String trace, boolean latch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heatLevel();
        setContentView(R.layout.junk3_tluv8_wbpaqpmggxfw141_activity_fires0);
    }
}
