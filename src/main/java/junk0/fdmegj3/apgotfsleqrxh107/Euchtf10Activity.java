/*
 * Activity that runs one no-argument static helper during creation and then shows its layout.
 * Every helper returns a fixed literal, so the retry check answers true for any factor or count.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Euchtf10Activity extends Activity {

    public static float measureDelta(double amount, int count, String text, float factor) {
        return 0.28721917F;
    }
    public static float defaultRatio() {
        return 0.6453307F;
    }
    public static String buildPrefix(String text, float factor, float weight) {
        return "mtnn";
    }
    public static boolean shouldRetry(float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRatio takes no input and always returns the same float.
        defaultRatio();
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_euchtf10);
    }

}
