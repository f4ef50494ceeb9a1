/*
 * Android screen that calls a constant-returning float helper with two literal ints, ignores the
 * result, and inflates its layout on creation.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rhilgoa6Activity extends Activity {

    public static void doNothing(long number, double value) {
    }

    /**
     * Both counts are ignored; the result is one fixed float.
     */
    public static float floatValue(int count, int secondCount) {
        return 0.03611535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(-770245280, -162338110);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_rhilgoa6);
    }
}
