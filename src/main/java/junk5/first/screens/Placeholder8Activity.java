/*
 * Calls codeFor with two long literals, discards the int, and then sets the layout; every static
 * helper returns a constant or does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(8307983321072154045L, -4218731116423852389L);
        setContentView(R.layout.junk5_nbsr7_nmxuuvrihmato128_activity_tfgcqetp8);

    }

    public static void update(float first, double ratio, float second) {
    }

    public static boolean check(long time, float first, float second, float third) {
        return false;
    }

    public static String label(double ratio, float value, long time) {
        return "afts";
    }

    public static float factorFor(boolean flag, float first, float second) {
        return 0.28058553f;
    }

    /**
     * Neither long is read, so their size has no bearing; the result is the same negative int each
     * time.
     */
    public static int codeFor(long first, long second) {
        return -913099066;
    }
}
