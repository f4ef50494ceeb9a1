/*
 * Android screen that calls one static check during creation and then inflates its layout. The
 * checks return fixed booleans or a fixed count, whatever range, text or value they are given.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tnpwlgmsu8Activity extends Activity {

    public static boolean isValidRange(double low, String text, boolean enabled, double high) {
        return true;
    }
    public static int countMatches(String text, double amount, double ratio) {
        return -37045430;
    }
    public static boolean hasPending(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPending returns false for every value, so this call gives the same answer each time.
        hasPending(-5259130274457468538L);
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_tnpwlgmsu8);
    }

}
