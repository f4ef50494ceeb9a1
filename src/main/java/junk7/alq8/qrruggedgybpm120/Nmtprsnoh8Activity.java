/*
 * Inflates its layout first and then calls a cart check whose result is ignored. The three helpers
 * return constants, so the check is true regardless of the flags or amount.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nmtprsnoh8Activity extends Activity {


    
    public static boolean isCartUpdatable(boolean flag, boolean otherFlag, double amount) {
        return true;
    }
    public static double computeCartSubtotal(int value, String text, String otherText, float factor) {
        return 0.46605115661250607;
    }
    public static float computeItemWeight(float factor, double amount, double otherAmount) {
        return 0.92667454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_nmtprsnoh8);
        // Runs after setContentView but reads no views, so swapping the two lines would not change
        // behavior.
        isCartUpdatable(true, true, 0.48167732002664576);
        
    }
    
}
