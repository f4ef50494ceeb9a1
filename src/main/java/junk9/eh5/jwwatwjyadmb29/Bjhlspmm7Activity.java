/*
 * An Activity that calls sizeOf with fixed arguments and then inflates its layout; the other
 * statics return constants or, for configureMode, do nothing.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bjhlspmm7Activity extends Activity {
    public static int sizeOf(boolean flag, long offset) {
        return 854775370;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf(false, 1065943886806209852L);

        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_bjhlspmm7);
    }

    public static float readRatio() {
        return 0.007090032f;
    }

    /**
     * Does not convert duration; the same long comes back for any input.
     */
    public static long toMillis(int duration) {
        return 6407951782376779475L;
    }

    public static String loadToken() {
        return "cqbtmwgvu";
    }

    /**
     * Empty body; no mode is set.
     */
    public static void configureMode(boolean flag, boolean retry, int count) {
    }
}
