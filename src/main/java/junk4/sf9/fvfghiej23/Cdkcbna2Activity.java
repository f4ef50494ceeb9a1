/*
 * Calls composeText, discards its result, then creates the screen from one layout. All four static
 * helpers return fixed values and read none of their parameters.
 */
package junk4.sf9.fvfghiej23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cdkcbna2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        composeText("ngqan", -268772658, 3895321657709189715L);
        setContentView(R.layout.junk4_sf9_fvfghiej23_activity_cdkcbna2);
    }

    public static float mixLevel(float scale, int steps, long delta) {
        return 0.19907081F;
    }

    public static String tagName() {
        return "mot";
    }

    /**
     * Returns the same four-letter string whatever input, count and seed are, so a null input
     * causes no error.
     */
    public static String composeText(String input, int count, long seed) {
        return "nnkt";
    }

    /**
     * Returns a constant float for any ratio, tag and delta.
     */
    public static float sampleRate(double ratio, String tag, long delta) {
        return 0.34794205F;
    }
}
