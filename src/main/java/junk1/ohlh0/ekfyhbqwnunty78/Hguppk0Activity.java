/*
 * Calls joinLabel and then shows a fixed layout. Each helper returns a constant, and those that
 * take arguments never read them.
 */
package junk1.ohlh0.ekfyhbqwnunty78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hguppk0Activity extends Activity {
    public static String joinLabel(String a, String b, float f, double d) {
        return "dafqw";
    }
    public static double scaleFactor(double value) {
        // No scaling happens, so any value, zero or negative, gives the same double.
        return 0.22972449607469858;
    }
    public static float weightOf(String key, double val) {
        return 0.40455198F;
    }
    public static boolean alwaysTrue() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("ybxj", "cnqiih", 0.5303576F, 0.8808882660441318);
        setContentView(R.layout.junk1_ohlh0_ekfyhbqwnunty78_activity_hguppk0);
    }
}
