/*
 * Submits a checkout once in onCreate and then inflates a fixed layout; coupon, checkout and
 * shipping-note helpers have empty bodies, and the currency getter returns a constant string.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CheckoutActivity extends Activity {

    public static void applyCoupon( String text, double action, long prefs ) {}

    /**
     * Any argument values, a negative duration included, are accepted with no effect.
     */
    public static void submitCheckout( long enabled, int capacity, double total, long duration ) {}

    public static void addShippingNote( String token, String amount, float weight ) {}

    public static String getCurrencyCode( )
    {
        return "vixvohcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitCheckout(5450079684482939256L, 1499750525, 0.25710762463187875, -6749040920410859398L);

        setContentView(R.layout.junk9_ptwh6_cagmokpjbqpif14_activity_kjomrce4);
    }

}
