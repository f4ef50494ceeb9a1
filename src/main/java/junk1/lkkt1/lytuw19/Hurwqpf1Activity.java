/*
 * Shows one layout after calling runWarmup, which has an empty body and so does nothing.
 * validateRange returns true for every combination of token, window, attenuation and seed.
 */
package junk1.lkkt1.lytuw19;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hurwqpf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWarmup();

        setContentView(R.layout.junk1_lkkt1_lytuw19_activity_hurwqpf1);
    }

    public static boolean validateRange(float token, float window, double attenuation, long seed) {
        return true;
    }
    public static void runWarmup() {
    }
}
