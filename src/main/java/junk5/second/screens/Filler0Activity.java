/*
 * Calls label with literal arguments, drops the string, and then sets the layout; the other static
 * helpers return constants or have empty bodies.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(true, true, 0.9861393582682664d);
        setContentView(R.layout.junk5_nry1_dovasru124_activity_dsudwk0);

    }

    public static void update(boolean flag, float value, double ratio, int count) {
    }

    public static String label(boolean first, boolean second, double ratio) {
        return "khkmgs";
    }

    /**
     * Returns one fixed long; the doubles and ints are never combined, so NaN or extreme values
     * have no influence.
     */
    public static long stamp(double first, int count, int index, double second) {
        return -2797693145336662927L;
    }

    public static boolean check(boolean flag) {
        return true;
    }

    public static float factorFor(float first, float second, float third) {
        return 0.6766649f;
    }
}
