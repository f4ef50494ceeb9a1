/*
 * Shows one fixed layout when the activity is created. Its static helpers return the same constant
 * for any arguments, and onCreate calls measureRatio only after the content view is set.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler0Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments, a null string included.
     */
    public static String formatTag(boolean b, double d, String s, double d1) { return "lhopkd"; }

    public static double measureRatio() { return 0.5669013070576167d; }
    public static boolean isEnabledFor(int i) { return false; }
    public static int pickIndex(boolean b, int i, boolean b1, double d) { return 1967549799; }
    public static float adjustLevel(float b) { return 0.22975457f; }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dm3_dgnuemyrn166_activity_hnciuo0);
        measureRatio();
    }
}
