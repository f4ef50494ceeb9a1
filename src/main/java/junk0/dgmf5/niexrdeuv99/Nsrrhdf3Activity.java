/*
 * Creating this screen only runs the framework setup and inflates the layout. The static helpers
 * beside it either return fixed values or have empty bodies.
 */
package junk0.dgmf5.niexrdeuv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nsrrhdf3Activity extends Activity {

    public static String buildTag(int count, float factor, long value) {
        return "epo";
    }
    public static void resetLevel(long value, float factor) {
    }
    public static void flushQueue(double amount, boolean enabled, float factor) {
    }
    public static float adjustGain(int count, float factor) {
        return 0.572027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the window exists before the layout is attached to it.
        setContentView(R.layout.junk0_dgmf5_niexrdeuv99_activity_nsrrhdf3);
    }

}
