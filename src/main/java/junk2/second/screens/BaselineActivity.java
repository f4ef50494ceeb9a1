/*
 * Displays one screen after calling getBaseline, whose float result is dropped. The bias and gain
 * helpers ignore every argument and return fixed floats, so callers get the same value for any
 * input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk2_pqfxnp7_dbrkmctwwpyk105_activity_tgsril8);
    }

    public static float computeBias(int input, float input2, String input3, float input4) {
        return 0.18766624f;
    }

    public static float computeGain(String input, boolean input2) {
        return 0.59487617f;
    }

    public static float getBaseline() {
        return 0.16938663f;
    }
}
