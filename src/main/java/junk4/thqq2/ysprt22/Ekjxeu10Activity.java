/*
 * Calls trimValue, discards its output, then shows one layout. All four helpers return constants
 * and ignore their arguments.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ekjxeu10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        trimValue("armvrwnfm");
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_ekjxeu10);
    }

    public static float deriveFactor(float level, long delta) {
        return 0.8233498F;
    }

    /**
     * Returns the same string for any name, so its result does not depend on the input at all.
     */
    public static String trimValue(String name) {
        return "thisdfpi";
    }

    public static float adjustGain(float level, int steps) {
        return 0.726906F;
    }

    /**
     * Returns a fixed negative long; no clock is read.
     */
    public static long elapsedMillis() {
        return -5577550996792216176L;
    }
}
