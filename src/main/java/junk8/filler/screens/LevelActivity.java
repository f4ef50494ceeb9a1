/*
 * Displays one fixed layout when created. Each static helper returns the same constant on every
 * call and holds no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LevelActivity.readLevel();

        setContentView(R.layout.junk8_yqp1_skinhe87_activity_pvjbyosw3);
    }

    public static float readLevel() {
        return 0.7086626F;
    }

    /**
     * Returns the same negative value for any input, NaN included.
     */
    public static long toTimestamp(final float number) {
        return -211699757421415072L;
    }

    public static String formatCode(final String code) {
        return "vmd";
    }
}
