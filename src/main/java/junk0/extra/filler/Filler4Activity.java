/*
 * Activity that sets its layout first and then calls a static event recorder whose body is empty,
 * so nothing is recorded.
 */
package junk0.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cphkcj6_mygjisnsiofrw143_activity_dincsybpd4);
        recordEvent(0.6208568235531322, "icg");
    }

    /**
     * Gives a fixed rate whatever the epoch, base, bias or enabled flag.
     */
    public static double getRate(long epoch, int base, double bias, boolean enabled) {
        return 0.07164402999430908;
    }

    public static void recordEvent(double level, String tag) {}

    public static float getProgress() {
        return 0.51184285F;
    }
}
