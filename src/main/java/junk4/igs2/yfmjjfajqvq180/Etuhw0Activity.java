/*
 * Activity that shows one layout resource; onCreate calls the base class and sets the content
 * view, while its static helpers each ignore their arguments and return a constant or nothing.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Etuhw0Activity extends Activity {

    public static long fixedLong(int n, int m, double b, double c) {
        return 4284594919149348279L;
    }

    public static long fixedLongFromDoubles(double b, double c) {
        return 4256436465180620919L;
    }

    public static double fixedDouble(boolean b, long k, int m) {
        return 0.5578887846191086;
    }

    public static boolean fixedBoolean(long k, boolean b, boolean c) {
        return true;
    }

    /**
     * Accepts a float and does nothing with it.
     */
    public static void ignoreFloat(float b) {}

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_etuhw0);
    }
}
