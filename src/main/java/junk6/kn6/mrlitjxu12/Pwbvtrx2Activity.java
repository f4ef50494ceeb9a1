/*
 * Activity whose onCreate inflates its layout and then asks a helper for a label that is the same
 * literal for any count and flag. The other helpers likewise return fixed booleans or have empty
 * bodies, and no helper touches shared state.
 */
package junk6.kn6.mrlitjxu12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pwbvtrx2Activity extends Activity {

    public static boolean defaultFlag() {
        return false;
    }
    public static String defaultLabel(int count, boolean flag) {
        return "hgvwik";
    }
    /**
     * Empty body: the caller evaluates the three numeric arguments, and they are then ignored.
     */
    public static void discard(double value, float factor, double otherValue) {

    }
    /**
     * Answers true for every combination of amounts and factor.
     */
    public static boolean fallbackFlag(long amount, long otherAmount, long thirdAmount, float factor) {
        return true;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kn6_mrlitjxu12_activity_pwbvtrx2);
        defaultLabel(-1637794769, true);
    }
}
