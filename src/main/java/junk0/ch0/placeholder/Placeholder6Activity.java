/*
 * Activity that, after base setup, passes an int to an empty static setter and then sets its
 * layout; the value-returning helpers give fixed results.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-553397118);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_bfarc6);
    }

    public static double computeRatio(long first, long second, double bias, float weight) {
        return 0.5557278597238665;
    }

    /**
     * Empty body, so the level passed from onCreate, negative here, is neither stored nor checked.
     */
    public static void setLevel(int level) {}

    public static void applySettings(float weight, boolean flag, int count, double bias) {}

    public static long computeId(double bias, boolean flag) {
        return 3589304560789540609L;
    }

    public static void setTag(String tag) {}
}
