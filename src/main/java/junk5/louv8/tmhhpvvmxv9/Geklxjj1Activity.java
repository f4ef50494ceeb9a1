/*
 * An activity that sets its layout and then calls getTimeout, discarding the value; the other
 * static helpers return constants or have empty bodies.
 */
package junk5.louv8.tmhhpvvmxv9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Geklxjj1Activity extends Activity {

    public static void logEvent(long base, long offset, String tag, boolean warm) {
    }

    /**
     * Returns a constant for any label, null included, and either accent.
     */
    public static float measureHeight(String label, boolean accent) {
        return 0.19360375f;
    }

    public static void updateBounds(double weight, double limit, float scale, boolean enabled) {
    }

    /**
     * Returns true for any flags, mask and token.
     */
    public static boolean isAllowed(int flags, int mask, String token) {
        return true;
    }

    public static long getTimeout() {
        return 4911765277455898666l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_louv8_tmhhpvvmxv9_activity_geklxjj1);
        getTimeout();
    }
}
