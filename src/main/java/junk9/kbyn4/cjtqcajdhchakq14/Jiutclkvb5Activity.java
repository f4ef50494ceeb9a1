/*
 * Android screen that only runs the base setup and inflates its layout when created; its four
 * static helpers each return a fixed constant and ignore every parameter, and onCreate calls none
 * of them.
 */
package junk9.kbyn4.cjtqcajdhchakq14;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jiutclkvb5Activity extends Activity {

    public static int intValueFor(final long number) {
        return -503414806;
    }

    public static float floatValue(final int count) {
        return 0.9436815F;
    }

    public static int intValue() {
        return -1884675925;
    }

    public static double doubleValue(final long number) {
        return 0.15460394519384257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbyn4_cjtqcajdhchakq14_activity_jiutclkvb5);
    }
}
