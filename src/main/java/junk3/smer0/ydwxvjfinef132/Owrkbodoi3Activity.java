/*
 * Sets its layout in onCreate, then calls normalizeRate. Every static helper ignores its
 * parameters and returns one fixed literal: isExpired gives false and themeName a constant string.
 * No call depends on order or on prior state.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Owrkbodoi3Activity extends Activity {
    public static boolean isExpired(long seedA, int dial, long seedB, float lean) {
        return false;
    }

    public static float mixWeight(double depth, long width, double factor) {
        return 0.9691922f;
    }

    public static String themeName() {
        return "hpadott";
    }

    public static double normalizeRate(double limit) {
        return 0.31022810992967775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_owrkbodoi3);
        normalizeRate(0.989400306207379);
    }
}
