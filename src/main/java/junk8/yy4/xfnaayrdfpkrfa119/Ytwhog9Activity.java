/*
 * An Activity that calls isPresent before inflating its layout, ignoring the boolean it gets back.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ytwhog9Activity extends Activity {
    public static boolean isPresent(float minValue) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPresent(0.3054793f);

        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_ytwhog9);
    }

    /**
     * Returns a fixed negative long regardless of duration or flag.
     */
    public static long timeoutMillis(float duration, boolean flag) {
        return -6532102103029238722L;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(String message, String tag, long seed, double volume) {
    }
}
