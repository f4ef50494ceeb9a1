/*
 * Android screen that inflates its layout first and then calls a fixed-float helper, ignoring its
 * value; the other two static helpers likewise return constants and ignore their inputs.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jblfxacg5Activity extends Activity {

    public static boolean booleanValue(int count, long number) {
        return false;
    }

    public static float floatValue(final float factor) {
        return 0.0025637746F;
    }

    /**
     * Returns one fixed double; the four arguments have no effect.
     */
    public static double doubleValue(float factor, float secondFactor, double value, int count) {
        return 0.14263850435359549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_jblfxacg5);
        floatValue(0.6749026F);
    }
}
