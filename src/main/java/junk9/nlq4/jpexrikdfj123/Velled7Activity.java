/*
 * Android screen that calls a helper returning a fixed double, ignores the value, and inflates its
 * layout; the remaining float helper returns a constant and reads none of its four parameters.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Velled7Activity extends Activity {

    public static double doubleValue() {
        return 0.10279156652764376;
    }

    public static float floatValue(final double value, final int count, final boolean flag, final double secondValue) {
        return 0.99233484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_velled7);
    }
}
