/*
 * Activity that sets its layout and then calls readDuration; every static helper returns a fixed
 * literal and holds no state.
 */
package junk9.sl7.xoevfdlv97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gsfupy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl7_xoevfdlv97_activity_gsfupy2);
        Gsfupy2Activity.readDuration();
    }

    public static long readDuration() {
        return -123752263367801365L;
    }

    /**
     * Returns false for every argument, including a null fallback, since no parameter is read.
     */
    public static boolean isMatch(long timestamp, String fallback, float multiplier, long offset) {
        return false;
    }

    public static long readTotal() {
        return 8881164511490872047L;
    }
}
