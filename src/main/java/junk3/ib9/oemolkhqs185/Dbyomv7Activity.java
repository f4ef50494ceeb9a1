/*
 * Activity screen that, on creation, restores base state, passes a fixed number to an empty static
 * method, then inflates its layout.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dbyomv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPulse(0.7687710785448598);

        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_dbyomv7);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void sendPulse(double val) { }

}
