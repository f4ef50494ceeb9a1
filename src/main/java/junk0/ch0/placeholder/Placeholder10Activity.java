/*
 * Activity that, after base setup, calls a constant-returning static helper and then inflates its
 * layout; the other static helpers also return fixed values whatever their arguments.
 */
package junk0.ch0.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true);
        setContentView(R.layout.junk0_ch0_mmfucsqiastu33_activity_oimghofnj10);
    }

    public static double getMultiplier(boolean flag) {
        return 0.5053696080121208;
    }

    /**
     * Answers false for every double, NaN and the infinities included.
     */
    public static boolean isInRange(double value) {
        return false;
    }

    public static long getSeed() {
        return 8490294382080476177L;
    }

    public static String getName(long id, boolean flag, double value) {
        return "acmelm";
    }

    public static int getLimit(boolean flag, float weight) {
        return 446335553;
    }
}
