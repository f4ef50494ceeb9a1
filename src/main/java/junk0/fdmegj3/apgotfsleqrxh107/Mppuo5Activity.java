/*
 * Android screen that inflates its layout and then calls one static helper. Every helper returns a
 * fixed literal regardless of its arguments.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mppuo5Activity extends Activity {

    public static long nextSeed(boolean enabled) {
        return 3689235431800255950L;
    }
    public static float scoreLabel(long value, String text) {
        return 0.5832971F;
    }
    public static double applyDecay(double amount, String text, int count) {
        return 0.36131347427962335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_mppuo5);
        // Placed after setContentView; the result is the same constant, whatever amount, text or
        // count is passed.
        applyDecay(0.2667365016272717, "xlpitlfnd", -1246076656);
    }

}
