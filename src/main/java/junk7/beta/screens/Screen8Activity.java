/*
 * Activity whose onCreate runs the base setup and then inflates its layout. Each static helper
 * returns one constant without reading its arguments, so checkExpired reports true for every value
 * and mixColor gives one colour whatever max, min and fallback are.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_juut9_lxapyhbrifg170_activity_clxvum8);
    }

    public static boolean checkExpired(long value) {
        return true;
    }

    public static float selectMode(boolean threshold, String value, boolean flag) {
        return 0.3033871f;
    }

    public static int mixColor(float value, int max, float min, float fallback) {
        return 1036562917;
    }

    public static long deriveSeed(double scale, float bias) {
        return 6941727920241616689L;
    }

    public static int rateQuality(double ratio) {
        return 2001399446;
    }
}
