/*
 * Android screen that calls one static helper during creation and then inflates its layout. The
 * long-returning helpers give fixed negative values and the logging helper has an empty body, so
 * no argument changes any outcome.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aaifb4Activity extends Activity {

    public static long computeDeadline(boolean enabled, double amount) {
        return -432288401278598446L;
    }
    public static void logEvent(float factor, String text, boolean enabled) {
    }
    public static long deriveTicks(double amount, float factor, double ratio, boolean enabled) {
        return -5337196736756042677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long whether the flag is true or false.
        computeDeadline(false, 0.2482221275938803);
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_aaifb4);
    }

}
