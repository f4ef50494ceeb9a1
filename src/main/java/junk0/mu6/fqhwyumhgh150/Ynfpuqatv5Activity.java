/*
 * Displays one screen; onCreate calls isPaymentAccepted with fixed arguments, discards the result
 * and then sets the layout.
 */
package junk0.mu6.fqhwyumhgh150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ynfpuqatv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	isPaymentAccepted("flpshr", 1703882088);
    	setContentView(R.layout.junk0_mu6_fqhwyumhgh150_activity_ynfpuqatv5);
    }

    /**
     * Returns true for any currency string and card number, including a null string, since neither
     * is read.
     */
    public static boolean isPaymentAccepted(String intCurrency, int strCard) {
    	return true;
    }

    public static boolean isAmountValid(double staticReceipt) {
    	return true;
    }

}
