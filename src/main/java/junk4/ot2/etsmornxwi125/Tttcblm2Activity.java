/*
 * Sets a fixed layout, then calls isPaused and drops its result. Every static helper here returns
 * a constant without reading its arguments, so isAvailable is true and isExpired is false for any
 * input. logWarning does nothing.
 */
package junk4.ot2.etsmornxwi125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tttcblm2Activity extends Activity {

    public static boolean isAvailable(String name, long stamp) {
        return true;
    }

    public static boolean isExpired(int count, long stamp, double ratio, boolean enabled) {
        return false;
    }

    public static void logWarning(float weight, boolean enabled, String label) {
    }

    public static boolean isPaused() {
        return false;
    }

    public static float readDelay() {
        return 0.96708614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ot2_etsmornxwi125_activity_tttcblm2);
        isPaused();
    }
}
