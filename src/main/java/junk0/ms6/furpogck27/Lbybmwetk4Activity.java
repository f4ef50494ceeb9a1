/*
 * Sets the layout, then calls sync, whose body is empty; curveValue and spanTicks return constants
 * and read none of their arguments.
 */
package junk0.ms6.furpogck27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lbybmwetk4Activity extends Activity {
    public static void sync() {
        // No-op.
    }

    public static double curveValue(float scale, boolean flag, boolean flag2, double value) {
        return 0.933980841697446;
    }

    public static long spanTicks(float start, float end) {
        return -8708313912871329287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms6_furpogck27_activity_lbybmwetk4);
        // Runs after setContentView, but being empty it changes nothing about the view or state.
        sync();
    }
}
