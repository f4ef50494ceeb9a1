/*
 * Calls defaultGain, discards the float, then shows one layout. All five helpers return constants
 * that do not depend on their inputs.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jynsfvqxq0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultGain();
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_jynsfvqxq0);
    }

    /**
     * Returns a fixed long for any ratio, delta and steps.
     */
    public static long deriveStamp(double ratio, long delta, int steps) {
        return 6190999911164370426L;
    }

    public static float defaultGain() {
        return 0.09232098F;
    }

    /**
     * Returns the same string for every flag, ratio and name.
     */
    public static String describeItem(boolean flag, double ratio, String name) {
        return "agtbcrgt";
    }

    public static float slopeFor(int index, int count, int seed) {
        return 0.20254886F;
    }

    /**
     * Returns a constant; delta, ratio and name do not affect it.
     */
    public static String encodeLabel(long delta, double ratio, String name) {
        return "eorvo";
    }
}
