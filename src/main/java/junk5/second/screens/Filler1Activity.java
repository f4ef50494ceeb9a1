/*
 * Calls codeFor, discards its constant int, and then sets the layout; each helper returns a preset
 * value without reading its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(true, -901497830);
        setContentView(R.layout.junk5_nry1_dovasru124_activity_lwtfoet1);

    }

    public static void update(int count, float value, long time, boolean flag) {
    }

    /**
     * A null or empty text gives the same ratio, since the argument is not read.
     */
    public static double ratioFor(String text) {
        return 0.16626203557458763d;
    }

    public static String label() {
        return "cynnxpufo";
    }

    public static float factor() {
        return 0.6986104f;
    }

    public static int codeFor(boolean flag, int count) {
        return 604435689;
    }
}
