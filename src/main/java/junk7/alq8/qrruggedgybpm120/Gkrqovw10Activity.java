/*
 * Shows one layout after a tax helper call whose result is discarded. All four static helpers
 * return constants, so nothing they compute depends on the amount, flags or numbers passed in.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gkrqovw10Activity extends Activity {


    
    public static boolean hasPendingPayment() {
        return false;
    }
    public static int computeTaxCents(double amount, boolean flag, boolean otherFlag) {
        return 1404026816;
    }
    public static float estimateTotal(long number, long otherNumber) {
        return 0.782361f;
    }
    public static float calculateDiscountRate(int value, int otherValue, String text, double amount) {
        return 0.10594398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored and the method has no side effects, so moving or removing this
        // call leaves the screen unchanged.
        computeTaxCents(0.0250384925182644, false, true);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_gkrqovw10);
        
    }
    
}
