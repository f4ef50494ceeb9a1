/*
 * Displays one screen backed by a layout. onCreate first calls lookupRecord with a literal key,
 * name and id and discards the long. Each of the five helpers returns a constant literal, so the
 * lookup, packing, quantizing and clamping methods read none of their parameters and share no
 * state.
 */
package junk8.ydhaso9.qtmedq110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nkmuv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRecord(1763958788, "nrjuye", 4368783222381988753L);
        setContentView(R.layout.junk8_ydhaso9_qtmedq110_activity_nkmuv0);
    }

    public static double smoothFactor(boolean enabled) {
        return 0.8873011065939208;
    }
    public static long quantizeStamp(float stamp, boolean round, float step) {
        return 9001112126621210072L;
    }
    public static long lookupRecord(int key, String name, long id) {
        return -4728621992155655851L;
    }
    /**
     * The result does not combine first and second: packPair(1, 2) and packPair(2, 1) return the
     * same long.
     */
    public static long packPair(int first, int second) {
        return 6146854489901995082L;
    }
    /**
     * The result is not bounded by max: clampLevel(5, "a", 10, true) still returns the same
     * negative int.
     */
    public static int clampLevel(int level, String name, int max, boolean strict) {
        return -2032783142;
    }
}
