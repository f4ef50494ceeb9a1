/*
 * An Activity that sets a single layout in onCreate. Before that it calls applyFlag, whose fixed
 * result does not change the screen. The other static helpers return literals or do nothing, and
 * none of them keeps state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FlagActivity extends Activity {

    public static int measureDelay(float ratio, long delay) {
        return -733794065;
    }

    /**
     * Returns true for every ratio and flag, even when enabled is false, as in the call from
     * onCreate.
     */
    public static boolean applyFlag(float ratio, boolean enabled) {
        return true;
    }

    /**
     * Returns the same literal for any input, so a null name or a negative count does not throw.
     */
    public static String formatLabel(String name, double weight, long delay, int count) {
        return "lvr";
    }

    /**
     * The body is empty, so the name and count are dropped.
     */
    public static void logEvent(String name, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.549897F, false);
        setContentView(R.layout.junk3_cj4_ypfqfxokqo89_activity_bveac2);
    }

}
