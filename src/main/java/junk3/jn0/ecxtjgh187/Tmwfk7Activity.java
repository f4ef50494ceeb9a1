/*
 * Activity screen that passes two fixed longs and a label to an empty static logging method, then
 * inflates its layout.
 */
package junk3.jn0.ecxtjgh187;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tmwfk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-7271486889150064284L, "mrltygmnth", -3862966926515673847L);

        setContentView(R.layout.junk3_jn0_ecxtjgh187_activity_tmwfk7);
    }

    /**
     * Empty body: nothing is recorded, and isActive returns false without reading any state.
     */
    public static void logEvent(long amount, String label, long amount2) { }

    public static boolean isActive() { return false; }
}
