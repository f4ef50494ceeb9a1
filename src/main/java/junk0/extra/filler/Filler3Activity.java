/*
 * Activity that, after base setup, calls an empty static reset and then sets its layout, so no
 * state changes before the content view appears.
 */
package junk0.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_cphkcj6_mygjisnsiofrw143_activity_ofpgg3);
    }

    public static void reset() {}

    public static String getName() {
        return "kumtedl";
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int getCount(boolean flag, float weight, boolean strict, String label) {
        return -65632961;
    }

    public static double getRatio() {
        return 0.44808139595455987;
    }
}
