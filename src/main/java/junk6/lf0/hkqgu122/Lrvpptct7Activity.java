/*
 * Android activity that calls isMatch and then inflates its layout; both static checks always
 * answer false, whatever their input.
 */
package junk6.lf0.hkqgu122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lrvpptct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("uudif", 0.9920633f);
        setContentView(R.layout.junk6_lf0_hkqgu122_activity_lrvpptct7);
    }

    public static boolean isMatch(String label, float value) {
        return false;
    }

    /**
     * Any ratio, including NaN, yields false.
     */
    public static boolean isBelowLimit(double ratio) {
        return false;
    }
}
