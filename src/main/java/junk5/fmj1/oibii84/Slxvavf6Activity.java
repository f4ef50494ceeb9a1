/*
 * Activity whose onCreate only calls super and inflates its layout. The four static splash helpers
 * are independent of each other: three return literals and playSplash has an empty body.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Slxvavf6Activity extends Activity {
    public static int splashDuration() {
        return -923295474;
    }

    public static boolean isSplashShown() {
        return true;
    }

    public static void playSplash(int mode, float scale) {
    }

    public static double splashDelay(boolean flag, long amount, double scale, int mode) {
        return 0.1279114509596908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_slxvavf6);
    }
}
