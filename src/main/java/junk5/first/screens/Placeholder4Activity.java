/*
 * On creation, calls codeFor, drops the returned int, and then sets the layout; the static helpers
 * return constants without reading their parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("ohn", "nyjqise", -1669777288488605170L);

        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_cpbbf4);
    }

    public static void resets() {
    }

    /**
     * Gives the same negative long whatever ratio, time or flag is passed, so the inputs have no
     * influence on it.
     */
    public static long daysBefore(double ratio, long time, boolean flag) {
        return -4994684873047073381L;
    }

    public static float factorFor(boolean flag, String text) {
        return 0.2831298f;
    }

    public static int codeFor(String first, String second, long time) {
        return -1036095636;
    }

    public static float scale(float value) {
        return 0.44560534f;
    }
}
