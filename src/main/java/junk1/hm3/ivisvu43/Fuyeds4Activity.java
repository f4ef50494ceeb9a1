/*
 * Shows one screen that calls check before inflating its layout and ignores the boolean it
 * returns. tagFor and sample return fixed values.
 */
package junk1.hm3.ivisvu43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fuyeds4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        check(false);
        setContentView(R.layout.junk1_hm3_ivisvu43_activity_fuyeds4);
    }

    public static String tagFor(String tag, float v, float w) {
        return "egpwhvwgvd";
    }

    /**
     * None of the four arguments, range included, affects the float returned.
     */
    public static float sample(float seed, long step, long shift, String range) {
        return 0.68232596f;
    }

    public static boolean check(boolean enabled) {
        return true;
    }
}
