/*
 * Android screen whose onCreate only runs base setup and inflates its layout; its static helpers
 * return fixed numbers or do nothing, and none of them reads a parameter.
 */
package junk9.nlq4.jpexrikdfj123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lvbshiexr3Activity extends Activity {

    public static int test(final float factor) {
        return -476331;
    }

    public static double test8() {
        return 0.3427639282544259;
    }

    public static void doNothing(final boolean flag, final int count, final String text) {
    }

    public static float test6(final String text) {
        return 0.5855336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq4_jpexrikdfj123_activity_lvbshiexr3);
    }
}
