/*
 * Runs prepare with an id and timestamp before setting the layout; the other static helpers are
 * not reached from onCreate and each returns a fixed value independent of its parameters.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hvlunfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(-666104515, 1619983678431940466L);

        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_hvlunfg5);
    }

    public static long measureSpan(float start, double scale, String label, boolean inclusive) {
        return -5301174926967619510L;
    }

    public static double calcRate(boolean enabled, int count) {
        return 0.17932709553181225;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void prepare(int id, long timestamp) {
    }

    /**
     * Reports true for any timestamp, including zero or negative ones.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    public static long currentOffset() {
        return 7177602254414294922L;
    }

}
