/*
 * Android screen that inflates its layout on creation and afterwards calls a fixed-double helper,
 * discarding the value; the other static helpers return fixed strings, a false flag, or nothing.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rtlnmmmd2Activity extends Activity {

    public static String textValue(boolean flag, long number, float factor) {
        return "dghbqygvw";
    }

    public static void doNothing(long number, boolean flag, float factor) {
    }

    /**
     * Always yields false, whatever count and flag are given.
     */
    public static boolean processValue(int count, boolean flag) {
        return false;
    }

    public static double doubleValue(double value, float factor) {
        return 0.445240736510796;
    }

    public static String labelValue(boolean flag, double value) {
        return "ktjdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_rtlnmmmd2);
        doubleValue(0.25057243291616826, 0.2731722F);
    }
}
