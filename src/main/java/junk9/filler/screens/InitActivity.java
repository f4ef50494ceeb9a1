/*
 * Runs the empty init step before setting the layout. The other static helpers return constants or
 * do nothing, whatever arguments they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_piouk7);
    }

    public static void init() {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither delay nor enabled affects the result, so the same negative long comes back on every
     * call.
     */
    public static long scheduleDelay(double delay, boolean enabled) {
        return -4014486005046870293L;
    }

    public static void setLevel(int mode) {
    }
}
