/*
 * Shows one fixed layout screen; onCreate calls readWeight before inflating the layout, and each
 * static helper here returns a constant that ignores its arguments, so no state passes between
 * them.
 */
package junk9.daetub5.fxvubnvtqkiu52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cejqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = readWeight("agrgejumt");

        setContentView(R.layout.junk9_daetub5_fxvubnvtqkiu52_activity_cejqk4);
    }

    public static long currentTicks() {
        return -6742597928859652404L;
    }

    public static boolean checkFlag(int index, String name, long mask) {
        return false;
    }

    /**
     * Ignores the key and yields 0.13988197f for any input, null or empty included.
     */
    public static float readWeight(String key) {
        return 0.13988197f;
    }

    public static float scaleFactor(float value, boolean enabled, float factor) {
        return 0.25816405f;
    }

}
