/*
 * Android screen whose static helpers return fixed values regardless of arguments; onCreate passes
 * literal values to an empty helper before inflating the layout.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dqwbrox8Activity extends Activity {

    /**
     * Has an empty body, so the literal arguments from onCreate have no effect.
     */
    public static void doNothing(String text, long number, int count) {
    }

    public static long longValue(boolean flag) {
        return 5657244754901744969L;
    }

    public static float floatValue() {
        return 0.4333225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("row", 5148937270756940590L, -1517321363);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_dqwbrox8);
    }
}
