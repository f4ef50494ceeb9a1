/*
 * Sets its layout, then passes a fixed string to transformName and drops the returned string; the
 * other two helpers return constants and are not called from onCreate.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tbkcfwdqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_tbkcfwdqp9);
        transformName("sebjnkm");
    }

    public static double readTolerance() {
        return 0.37845188733775104;
    }

    /**
     * Returns true for any value and scale.
     */
    public static boolean checkThreshold(double value, long scale) {
        return true;
    }

    /**
     * The output does not depend on input; a null input is accepted since it is never read.
     */
    public static String transformName(String input) {
        return "lnciptkevh";
    }
}
