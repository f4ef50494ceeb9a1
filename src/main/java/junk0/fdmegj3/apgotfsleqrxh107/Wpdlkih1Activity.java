/*
 * Android screen that inflates its layout and then calls one static helper. The storing and
 * clearing helpers have empty bodies, and the others return fixed values, so no argument changes
 * any state or result.
 */
package junk0.fdmegj3.apgotfsleqrxh107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wpdlkih1Activity extends Activity {

    public static void storeValue(String key, long value) {
    }
    public static float scaleInput(String text, boolean enabled) {
        return 0.6540707F;
    }
    public static boolean isEligible(double amount, boolean enabled, boolean active, int count) {
        return false;
    }
    public static void clearEntry(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdmegj3_apgotfsleqrxh107_activity_wpdlkih1);
        // clearEntry does nothing for any key, null included, so calling it after setContentView
        // leaves the screen unchanged.
        clearEntry("lqdd");
    }

}
