/*
 * Android screen that only runs base setup and inflates its layout on creation; its static helpers
 * return a fixed true, int, or string regardless of arguments.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aerjidf0Activity extends Activity {

    public static boolean booleanValue() {
        return true;
    }

    public static int intValue(final float factor, final double value) {
        return 1199818270;
    }

    public static String stringValue(final long number, final String text) {
        return "glnnoirh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_aerjidf0);
    }
}
