/*
 * Shows one layout-based screen after calling adjustGain, whose result is thrown away; each static
 * helper returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.18579388F, true);
        setContentView(R.layout.junk7_rl1_idqjo92_activity_lflpvury1);
    }

    public static float adjustGain(float p1, boolean p2) {
        return 0.04250413F;
    }

    /**
     * Empty body: the argument is ignored and no state changes.
     */
    public static void applyOffset(float p1) {
    }

    public static String normalizeName(String p1) {
        return "xwlyrgnjbl";
    }
}
