/*
 * Calls one constant-returning static helper, discards its result, then sets its layout; the other
 * static helpers return fixed values and are not called from onCreate.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ghrjmmagn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed reads nothing, so calling it before setContentView has no effect on the
        // layout.
        computeSeed();
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_ghrjmmagn8);
    }

    /**
     * Ignores the seed and returns the same float.
     */
    public static float computeScale(long seed) {
        return 0.8674749f;
    }

    public static float computeOffset(int index, float scale) {
        return 0.22363651f;
    }

    /**
     * Returns false with no input or state to consult.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeSeed() {
        return 5048731367288253795L;
    }
}
