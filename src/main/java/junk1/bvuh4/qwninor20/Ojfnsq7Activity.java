/*
 * Activity that calls computeProgress and then sets its layout. Each static helper either returns
 * a constant or, for applyMode, does nothing.
 */
package junk1.bvuh4.qwninor20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ojfnsq7Activity extends Activity {
    public static int computeUnits(float value, int scale, boolean base, float target) {
        return -2121032618;
    }

    public static void applyMode(boolean tag) {
        
    }

    /**
     * Yields the same float for any elapsed and total, so a zero or negative total, as in the call
     * below, causes no division error.
     */
    public static float computeProgress(boolean tag, long elapsed, long total) {
        return 0.90325767f;
    }

    public static long computeElapsed(int rate) {
        return 3660706685025610689L;
    }

    public static String buildMessage() {
        return "qolwneyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(true, -4515697042195730572L, -4256299718047860251L);
        setContentView(R.layout.junk1_bvuh4_qwninor20_activity_ojfnsq7);
    }
}
