/*
 * Android activity that calls baseValue and then inflates its layout; the three static helpers do
 * not call each other and return fixed results.
 */
package junk6.lf0.hkqgu122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xmpsctuid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk6_lf0_hkqgu122_activity_xmpsctuid0);
    }

    public static boolean isReady() {
        return true;
    }

    public static long baseValue() {
        return 6961381716189357215L;
    }

    /**
     * The value of ready does not affect the result.
     */
    public static long valueFor(boolean ready) {
        return 629733242384602729L;
    }
}
