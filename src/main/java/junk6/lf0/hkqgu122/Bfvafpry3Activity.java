/*
 * Android activity that, on creation, calls computeCode and then inflates its layout; its static
 * helpers keep no state, do not call each other and return fixed values whatever their arguments.
 */
package junk6.lf0.hkqgu122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bfvafpry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5928579172702457052L, 422982863, true);
        setContentView(R.layout.junk6_lf0_hkqgu122_activity_bfvafpry3);
    }

    public static int computeCode(long total, int count, boolean ready) {
        return 1137485871;
    }

    public static float weightFor(String key, long value) {
        return 0.7404383f;
    }

    public static float scaleFactor(long scale) {
        return 0.15332669f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(long total, long value, int index) {
    }
}
