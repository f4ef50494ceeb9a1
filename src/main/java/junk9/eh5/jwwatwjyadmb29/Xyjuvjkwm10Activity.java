/*
 * An Activity that calls isSilent and then inflates its layout; each static helper returns a
 * constant or, for applyDelay, has an empty body, so none holds state.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xyjuvjkwm10Activity extends Activity {
    public static int readLimit() {
        return -15569931;
    }

    /**
     * Waits for no time; the call returns at once.
     */
    public static void applyDelay(float ratio, double scale, long stamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSilent(false);
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_xyjuvjkwm10);
    }

    public static boolean isSilent(boolean flag) {
        return true;
    }

    public static int computeSlots(float count, long index, boolean commit, boolean ready) {
        return -1102547550;
    }

    /**
     * Same double for any arguments.
     */
    public static double spanRatio(long offset, long index, boolean ready, long seed) {
        return 0.40959912332456183;
    }
}
