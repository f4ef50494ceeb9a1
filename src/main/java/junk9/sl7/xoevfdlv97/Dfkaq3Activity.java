/*
 * Activity that inflates its layout, then calls scaleValue; its static helpers read no arguments
 * or state and return constants or nothing.
 */
package junk9.sl7.xoevfdlv97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dfkaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl7_xoevfdlv97_activity_dfkaq3);
        Dfkaq3Activity.scaleValue("ctcgjx", false);
    }

    /**
     * Has an empty body, so any level, including zero or negative values, leaves everything
     * unchanged.
     */
    public static void applyLevel(int level) {
    }

    public static long readTimestamp() {
        return 5322340049563285955L;
    }

    public static double scaleValue(String label, boolean active) {
        return 0.14627159729730121;
    }

    public static int pickIndex(double scale, String label, String suffix) {
        return -1950927775;
    }
}
