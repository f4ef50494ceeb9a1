/*
 * Shows one screen; onCreate calls isBelowLimit with a literal before inflating the layout, and
 * the other two helpers return constants.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Altseemqc5Activity extends Activity {
    /**
     * Returns true for any arguments, so every input counts as a match, null strings included.
     */
    public static boolean matchPattern(String input, String offset, boolean target, String factor) {
        return true;
    }


    public static double thresholdValue() {
        return 0.6799058909750388D;
    }


    /**
     * Gives false for any offset.
     */
    public static boolean isBelowLimit(double offset) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Altseemqc5Activity.isBelowLimit(0.9962134576769082);
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_altseemqc5);
    }
}
