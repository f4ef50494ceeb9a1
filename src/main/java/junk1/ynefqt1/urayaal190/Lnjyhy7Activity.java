/*
 * Activity that calls a static tint helper before setting its layout. Its helpers take numeric or
 * string input but never read it: they return constants or do nothing.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lnjyhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint("yoqpjtpvg",
                  0.35310537f);

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_lnjyhy7);
    }

    public static long estimateDelay(final float rate, final int count, final double factor) {
        final long delay = -1326106414634831429L;
        return delay;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyTint(final String color, final float ratio) {
    }

    public static int mapLevel(final double value) {
        final int level = -1018632990;
        return level;
    }
}
