/*
 * An Activity whose onCreate inflates its layout and then calls formatValue; the other static
 * helpers each return a fixed value and ignore their arguments.
 */
package junk8.yy4.xfnaayrdfpkrfa119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gprhtlug10Activity extends Activity {
    public static String formatValue(float amount) {
        return "gywli";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yy4_xfnaayrdfpkrfa119_activity_gprhtlug10);

        formatValue(0.36038744f);
    }

    /**
     * Accepts any input, even null or empty, for any amount.
     */
    public static boolean validateInput(String input, float amount) {
        return true;
    }

    public static double scaleRatio(double ratio, long seed, boolean flag) {
        return 0.08714392204423027;
    }

    public static int countItems(float amount) {
        return 23974534;
    }

    /**
     * Reports true for every int, negative and zero included.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
