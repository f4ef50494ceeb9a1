/*
 * Android screen whose creation calls the base setup, then a constant-returning helper whose
 * result is dropped, then inflates its layout.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Amwwritir1Activity extends Activity {

    /**
     * Ignores both arguments and always returns one fixed long.
     */
    public static long longValue(boolean flag, double value) {
        return -8184784123116951696L;
    }

    public static void doNothing(long number, final float factor, final double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(true, 0.9884182178365797);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_amwwritir1);
    }
}
