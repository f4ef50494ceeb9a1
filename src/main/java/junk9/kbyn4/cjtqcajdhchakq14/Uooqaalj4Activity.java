/*
 * Android screen whose onCreate performs only the base setup and layout inflation; its five static
 * helpers are not called there and each returns a fixed int, float, string or true.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uooqaalj4Activity extends Activity {

    public static int intValue(final float factor, final int count) {
        return 2095219263;
    }

    public static float floatValue(final long number) {
        return 0.55242145F;
    }

    public static String stringValue(final int index) {
        return "qttyichvh";
    }

    public static boolean booleanValue() {
        return true;
    }

    /**
     * All four parameters are ignored, so no arithmetic, NaN or overflow handling takes place
     * here.
     */
    public static int otherIntValue(final float factor, final float secondFactor, final double value, final double secondValue) {
        return 454875711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_uooqaalj4);
    }
}
